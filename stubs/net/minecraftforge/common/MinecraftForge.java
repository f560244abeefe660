// Stand-in for Minecraft Forge 1.12.2 (not Forge): only the members that orione and the stand-in loader call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
