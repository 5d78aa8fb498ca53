/*
 * A plain Item with m_41487_(64), m_41486_() and Rarity.COMMON, and no behavior of its own.
 */
package net.mcreator.allbases.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LarpItem extends Item {
	public LarpItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
