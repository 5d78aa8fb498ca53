/*
 * A sword whose material is an anonymous Tier built in its constructor. Each time it hits a living
 * entity, it first lets SwordItem handle the hit and then runs the mod's procedure on the struck
 * entity.
 */
package net.mcreator.allbases.item;

import net.mcreator.allbases.procedures.DfvcbwPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DfvcbwItem extends SwordItem {
	public DfvcbwItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The returned value is SwordItem's own result. The procedure runs on every hit whatever
		// that result is, and it gets only the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DfvcbwPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
