/*
 * Defines a pickaxe whose tier gives the same six values and repair item as NbItem's shovel tier;
 * each class builds its own tier object, so editing one leaves the other unchanged.
 */
package net.mcreator.allbases.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own anonymous Tier. Changing these values affects only this item.
 */
public class JnbhItem extends PickaxeItem {
	public JnbhItem() {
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
				// Makes a new Ingredient around a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42436_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
