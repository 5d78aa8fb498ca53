/*
 * Defines a shovel whose tier repeats JnbhItem's six values and repair item; the tiers are
 * separate objects, so a change here leaves the pickaxe unchanged.
 */
package net.mcreator.allbases.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own anonymous Tier. Changing these values affects only this item.
 */
public class NbItem extends ShovelItem {
	public NbItem() {
		// ShovelItem takes its first number after the tier as a float, so 1.5f fits here, while
		// PickaxeItem takes an int.
		super(new Tier() {
			public int m_6609_() {
				return 281;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42436_));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
