/*
 * Every test reads the shared static state that the single load leaves behind: each register's
 * entries and the REGISTERED map. So the tests rely on the registry events having been posted
 * before they run, and none of them registers anything itself.
 */
package net.mcreator.allbases;

import static net.mcreator.allbases.init.AllBasesModItems.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTERED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.allbases.init.AllBasesModBlocks;
import net.mcreator.allbases.init.AllBasesModTabs;
import net.mcreator.allbases.procedures.DfvcbwPriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.allbases.procedures.DvcsasPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Loads the mod once, as the game does, then checks each of its jobs.
 */
class AllBasesModTest {
	/**
	 * Runs once before all tests, so every test sees the same registered objects rather than a
	 * fresh set each time.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds a new target on a Level whose flag is the client argument and passes null as the
	 * attacker. It asserts that the sword reports the hit as true, then returns the effects the
	 * target holds afterwards.
	 */
	private static List<MobEffectInstance> hit(RegistryObject<Item> sword, boolean baby, boolean client) {
		LivingEntity target = new LivingEntity(new Level(client), baby);
		assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), target, null));
		return target.getActiveEffects();
	}

	@Test
	void blocksHaveTheirBlockItemsAndAllItemsAreRegistered() {
		// Eight block entries are expected, so adding or removing a block means changing this
		// count.
		assertEquals(8, AllBasesModBlocks.REGISTRY.getEntries().size());
		// For each block, the item registered under the block's own id must be the same object
		// that the block returns from m_5456_.
		AllBasesModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(REGISTERED.get(ResourceKey.create(ForgeRegistries.ITEMS, block.getId())), block.get().m_5456_()));
		// Rebuilds each item's id with the all_bases namespace before the lookup, so an item
		// registered under another namespace fails here.
		REGISTRY.getEntries().forEach(item -> assertSame(item.get(), REGISTERED.get(ResourceKey.create(ForgeRegistries.ITEMS, new ResourceLocation("all_bases:" + item.getId().m_135815_())))));
	}

	@Test
	void modTabHasLangTitleKjjIconAndAllEntriesInOrder() {
		// The title is read from the lang file entry for the tab's key, so this also checks
		// en_us.json.
		assertEquals("All Bases", AllBasesModTabs.KJHGKJ.get().title.getString());
		assertSame(KJJ.get(), AllBasesModTabs.KJHGKJ.get().icon.get().item());
		List<Item> registered = REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(24, registered.size());
		// contents joins the tab's own generator output with the event's additions, so this fails
		// if the tab lists an item out of registry order or if any event handler adds to the mod's
		// tab.
		assertEquals(registered, Game.contents(ResourceKey.create(Registries.f_279569_, AllBasesModTabs.KJHGKJ.getId())));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		// List equality checks order, so the handler must accept these items in exactly this
		// sequence.
		assertEquals(List.of(JNBH.get(), NB.get(), SD.get()), Game.contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(LARP.get()), Game.contents(CreativeModeTabs.f_256968_));
		assertEquals(List.of(DVCSAS.get(), DFVCBW.get()), Game.contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Game.contents(ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}

	@Test
	void swordsGiveBabiesFireResistanceOnTheServer() {
		// On a server-side baby, DVCSAS gives one fire resistance effect of 600 ticks at amplifier
		// 1, and DFVCBW gives one of 1200 ticks at amplifier 10; record equality compares all
		// three fields.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 600, 1)), hit(DVCSAS, true, false));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 1200, 10)), hit(DFVCBW, true, false));
	}

	@Test
	void noEffectOnAdultsClientSideNonLivingOrNullTargets() {
		for (RegistryObject<Item> sword : List.of(DVCSAS, DFVCBW)) {
			// An adult on the server, then a baby on the client: both must leave the effect list
			// empty.
			assertEquals(List.of(), hit(sword, false, false));
			assertEquals(List.of(), hit(sword, true, true));
		}
		// A non-living entity and null must not throw; these calls pass just by returning.
		DvcsasPriUdariePoSushchnostiInstrumientomProcedure.execute(new Entity(new Level(false)));
		DfvcbwPriUdariePoSushchnostiInstrumientomProcedure.execute(new Entity(new Level(false)));
		DvcsasPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
		DfvcbwPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
	}
}
