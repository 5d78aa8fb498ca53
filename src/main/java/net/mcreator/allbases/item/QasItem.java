/*
 * A plain Item with fixed Properties, m_41487_(64) and Rarity.COMMON, and no other behavior.
 */
package net.mcreator.allbases.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QasItem extends Item {
	public QasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
