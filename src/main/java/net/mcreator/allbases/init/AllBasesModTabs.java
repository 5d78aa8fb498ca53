/*
 * Adds one creative tab of its own and also places some items into existing tabs. The KJHGKJ tab
 * has its own DeferredRegister, and its builder takes a label key, a supplier for a KJJ stack, and
 * a contents callback that pushes items into tabData through m_246326_. buildTabContentsVanilla
 * runs on the mod event bus for each BuildCreativeModeTabContentsEvent and adds six of the same
 * items to three other tabs, so those six appear in two tabs.
 */
package net.mcreator.allbases.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllBasesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_bases");
	/**
	 * Every get() sits inside a lambda, so no registry handle is resolved while this class
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> KJHGKJ = REGISTRY.register("kjhgkj",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_bases.kjhgkj")).m_257737_(() -> new ItemStack(AllBasesModItems.KJJ.get())).m_257501_((parameters, tabData) -> {
				// All 24 registrations of AllBasesModItems are listed here in their declaration
				// order, so a new item shows up in this tab only if a line is added here too.
				tabData.m_246326_(AllBasesModItems.STOENNAGETTS.get());
				// Block entries are reached through each block's m_5456_() rather than through the
				// matching fields of AllBasesModItems.
				tabData.m_246326_(AllBasesModBlocks.ZZHIMSTONE.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.ASD.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.ZXZ.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.GHJJ.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.JKIUH.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.KJHG.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.JK.get().m_5456_());
				tabData.m_246326_(AllBasesModBlocks.JKL.get().m_5456_());
				tabData.m_246326_(AllBasesModItems.KJJ.get());
				tabData.m_246326_(AllBasesModItems.BGFD.get());
				tabData.m_246326_(AllBasesModItems.QAS.get());
				tabData.m_246326_(AllBasesModItems.CV.get());
				tabData.m_246326_(AllBasesModItems.KJH.get());
				tabData.m_246326_(AllBasesModItems.JHG.get());
				tabData.m_246326_(AllBasesModItems.JNBH.get());
				tabData.m_246326_(AllBasesModItems.NB.get());
				tabData.m_246326_(AllBasesModItems.SD.get());
				tabData.m_246326_(AllBasesModItems.SAAD.get());
				tabData.m_246326_(AllBasesModItems.KJHGVB.get());
				tabData.m_246326_(AllBasesModItems.ZSADFV.get());
				tabData.m_246326_(AllBasesModItems.LARP.get());
				tabData.m_246326_(AllBasesModItems.DVCSAS.get());
				tabData.m_246326_(AllBasesModItems.DFVCBW.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the else-if chain lets at most one branch match per
		// event. Events for any other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AllBasesModItems.JNBH.get());
			tabData.m_246326_(AllBasesModItems.NB.get());
			tabData.m_246326_(AllBasesModItems.SD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AllBasesModItems.LARP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AllBasesModItems.DVCSAS.get());
			tabData.m_246326_(AllBasesModItems.DFVCBW.get());
		}
	}
}
