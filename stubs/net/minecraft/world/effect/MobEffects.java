// Stand-in for Minecraft's MobEffects: the one the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
}
