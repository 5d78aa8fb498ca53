// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public String toString() {
		return effect.id() + " " + duration + " ticks amplifier " + amplifier;
	}
}
