package net.mcreator.allbases;

import net.mcreator.allbases.init.AllBasesModBlocks;
import net.mcreator.allbases.init.AllBasesModItems;
import net.mcreator.allbases.init.AllBasesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod. Hands the mod event bus to the three
 * registries, so their blocks, items and tab are created when Forge fires registration.
 */
@Mod("all_bases")
public class AllBasesMod {
	public AllBasesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllBasesModBlocks.REGISTRY.register(bus);
		AllBasesModItems.REGISTRY.register(bus);
		AllBasesModTabs.REGISTRY.register(bus);
	}
}
