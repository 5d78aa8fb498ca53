// Stand-in for Minecraft's LivingEntity: a baby or adult that keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final boolean baby;
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, boolean baby) {
		super(level);
		this.baby = baby;
	}

	public boolean m_6162_() {
		return baby;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
