// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		// Keeps case as given; Minecraft lowercases both the domain and the path.
		resourceDomain = resourceDomainIn;
		resourcePath = resourcePathIn;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
