/*
 * A plain Item with fixed Properties, m_41487_(64) and Rarity.COMMON, and no behavior of its own.
 */
package net.mcreator.allbases.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoennagettsItem extends Item {
	public StoennagettsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
