// Stand-in for Minecraft Forge 1.12.2 (not Forge): only the members that orione and the stand-in loader call.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	/**
	 * Forge lowercases the domain. This stub adds it unchanged.
	 */
	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
