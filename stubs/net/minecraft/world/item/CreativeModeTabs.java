// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.f_279569_;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(f_279569_, new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(f_279569_, new ResourceLocation("ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(f_279569_, new ResourceLocation("combat"));
}
