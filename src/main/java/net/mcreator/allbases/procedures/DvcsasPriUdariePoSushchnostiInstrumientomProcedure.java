/*
 * Gives a living entity MobEffects.f_19607_ for 30 seconds at amplifier 1, but only when m_6162_
 * holds and m_5776_ of its m_9236_ is false.
 */
package net.mcreator.allbases.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DvcsasPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 600 ticks is 30 seconds at 20 ticks per second. Amplifier 1 means level II.
		// Non-living entities fail both instanceof checks and get nothing.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
	}
}
