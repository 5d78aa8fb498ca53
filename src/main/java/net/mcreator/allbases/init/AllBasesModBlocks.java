/*
 * Holds the mod's block registrations: a DeferredRegister for the block registry under the
 * "all_bases" namespace, with one RegistryObject per block whose supplier builds that block. The
 * suppliers run only when this register's registry event fires. AllBasesModItems and
 * AllBasesModTabs read these handles afterwards through get().
 */
package net.mcreator.allbases.init;

import net.mcreator.allbases.block.AsdBlock;
import net.mcreator.allbases.block.GhjjBlock;
import net.mcreator.allbases.block.JkBlock;
import net.mcreator.allbases.block.JkiuhBlock;
import net.mcreator.allbases.block.JklBlock;
import net.mcreator.allbases.block.KjhgBlock;
import net.mcreator.allbases.block.ZxzBlock;
import net.mcreator.allbases.block.ZzhimstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllBasesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_bases");
	/**
	 * Entries are queued in the declaration order of these static fields, and each supplier
	 * creates a new block instance whenever it is called.
	 */
	public static final RegistryObject<Block> ZZHIMSTONE = REGISTRY.register("zzhimstone", () -> new ZzhimstoneBlock());
	public static final RegistryObject<Block> ASD = REGISTRY.register("asd", () -> new AsdBlock());
	public static final RegistryObject<Block> ZXZ = REGISTRY.register("zxz", () -> new ZxzBlock());
	public static final RegistryObject<Block> GHJJ = REGISTRY.register("ghjj", () -> new GhjjBlock());
	public static final RegistryObject<Block> JKIUH = REGISTRY.register("jkiuh", () -> new JkiuhBlock());
	public static final RegistryObject<Block> KJHG = REGISTRY.register("kjhg", () -> new KjhgBlock());
	public static final RegistryObject<Block> JK = REGISTRY.register("jk", () -> new JkBlock());
	public static final RegistryObject<Block> JKL = REGISTRY.register("jkl", () -> new JklBlock());
}
