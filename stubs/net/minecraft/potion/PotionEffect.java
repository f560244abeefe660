// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;
	public final boolean isAmbient, showParticles;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
		isAmbient = ambientIn;
		showParticles = showParticlesIn;
	}
}
