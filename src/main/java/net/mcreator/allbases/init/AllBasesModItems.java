/*
 * Registers every item of the mod under the "all_bases" namespace: sixteen standalone items, each
 * built by its own supplier, and eight block items, one for each handle in AllBasesModBlocks.
 * Block items go through the block() helper, which names the item from the block's id and fetches
 * the block only inside its supplier, so the block registry must have fired before these items are
 * constructed. AllBasesModTabs puts every one of these items into its own tab.
 */
package net.mcreator.allbases.init;

import net.mcreator.allbases.item.BgfdItem;
import net.mcreator.allbases.item.CvItem;
import net.mcreator.allbases.item.DfvcbwItem;
import net.mcreator.allbases.item.DvcsasItem;
import net.mcreator.allbases.item.JhgItem;
import net.mcreator.allbases.item.JnbhItem;
import net.mcreator.allbases.item.KjhItem;
import net.mcreator.allbases.item.KjhgvbItem;
import net.mcreator.allbases.item.KjjItem;
import net.mcreator.allbases.item.LarpItem;
import net.mcreator.allbases.item.NbItem;
import net.mcreator.allbases.item.QasItem;
import net.mcreator.allbases.item.SaadItem;
import net.mcreator.allbases.item.SdItem;
import net.mcreator.allbases.item.StoennagettsItem;
import net.mcreator.allbases.item.ZsadfvItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllBasesModItems {
	/**
	 * Static initializers run top to bottom, so the first block() call below loads
	 * AllBasesModBlocks and its handles before any of them is read.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_bases");
	public static final RegistryObject<Item> STOENNAGETTS = REGISTRY.register("stoennagetts", () -> new StoennagettsItem());
	/**
	 * The item's registered name comes from the block's own id through m_135815_, so renaming a
	 * block also renames its item.
	 */
	public static final RegistryObject<Item> ZZHIMSTONE = block(AllBasesModBlocks.ZZHIMSTONE);
	public static final RegistryObject<Item> ASD = block(AllBasesModBlocks.ASD);
	public static final RegistryObject<Item> ZXZ = block(AllBasesModBlocks.ZXZ);
	public static final RegistryObject<Item> GHJJ = block(AllBasesModBlocks.GHJJ);
	public static final RegistryObject<Item> JKIUH = block(AllBasesModBlocks.JKIUH);
	public static final RegistryObject<Item> KJHG = block(AllBasesModBlocks.KJHG);
	public static final RegistryObject<Item> JK = block(AllBasesModBlocks.JK);
	public static final RegistryObject<Item> JKL = block(AllBasesModBlocks.JKL);
	public static final RegistryObject<Item> KJJ = REGISTRY.register("kjj", () -> new KjjItem());
	public static final RegistryObject<Item> BGFD = REGISTRY.register("bgfd", () -> new BgfdItem());
	public static final RegistryObject<Item> QAS = REGISTRY.register("qas", () -> new QasItem());
	public static final RegistryObject<Item> CV = REGISTRY.register("cv", () -> new CvItem());
	public static final RegistryObject<Item> KJH = REGISTRY.register("kjh", () -> new KjhItem());
	public static final RegistryObject<Item> JHG = REGISTRY.register("jhg", () -> new JhgItem());
	public static final RegistryObject<Item> JNBH = REGISTRY.register("jnbh", () -> new JnbhItem());
	public static final RegistryObject<Item> NB = REGISTRY.register("nb", () -> new NbItem());
	public static final RegistryObject<Item> SD = REGISTRY.register("sd", () -> new SdItem());
	public static final RegistryObject<Item> SAAD = REGISTRY.register("saad", () -> new SaadItem());
	public static final RegistryObject<Item> KJHGVB = REGISTRY.register("kjhgvb", () -> new KjhgvbItem());
	public static final RegistryObject<Item> ZSADFV = REGISTRY.register("zsadfv", () -> new ZsadfvItem());
	public static final RegistryObject<Item> LARP = REGISTRY.register("larp", () -> new LarpItem());
	public static final RegistryObject<Item> DVCSAS = REGISTRY.register("dvcsas", () -> new DvcsasItem());
	public static final RegistryObject<Item> DFVCBW = REGISTRY.register("dfvcbw", () -> new DfvcbwItem());

	/**
	 * block.getId() is known as soon as register() returns, so the name can be computed at once.
	 * block.get() stays inside the supplier because the block object exists only after the block
	 * registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
