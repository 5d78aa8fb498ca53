// Stand-in for Minecraft's Items: the two the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item(null), f_42436_ = new Item(null);
}
