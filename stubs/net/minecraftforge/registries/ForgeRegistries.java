// Stand-in for Forge's ForgeRegistries: the block and item registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.create(null, new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = ResourceKey.create(null, new ResourceLocation("item"));
}
