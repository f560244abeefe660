// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.entity;

public abstract class Entity {
}
