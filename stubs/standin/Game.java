// Stand-in for the game and Forge's loader: loads the mod, then carries out the player's actions its arguments name.
package standin;

import static net.minecraftforge.registries.DeferredRegister.REGISTERED;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.allbases.AllBasesMod;
import net.mcreator.allbases.init.AllBasesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new AllBasesMod();
		BUS.register(AllBasesModTabs.class);
		// Only these three registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		if (REGISTERED.get(key) instanceof CreativeModeTab tab)
			items.addAll(tab.items());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		items.addAll(event.items);
		return items;
	}

	public static void main(String[] args) {
		load();
		for (int i = 0; i < args.length; i++)
			if (args[i].equals("tab") && i + 1 < args.length) {
				ResourceLocation id = new ResourceLocation(args[++i]);
				ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, id);
				if (REGISTERED.get(key) instanceof CreativeModeTab tab)
					System.out.println(id + ": \"" + tab.title.getString() + "\", icon " + ids(List.of(tab.icon.get().item())) + ", entries " + ids(contents(key)));
				else
					System.out.println(id.namespace().equals("minecraft") ? id + " gets from the mod: " + ids(contents(key)) : "unknown tab " + id);
			} else if (args[i].equals("hit") && i + 2 < args.length && args[i + 2].matches("baby|adult")) {
				String id = args[++i], age = args[++i];
				boolean client = i + 1 < args.length && args[i + 1].equals("client");
				if (client)
					i++;
				LivingEntity target = new LivingEntity(new Level(client), age.equals("baby"));
				System.out.println(REGISTERED.get(ResourceKey.create(ForgeRegistries.ITEMS, new ResourceLocation(id))) instanceof Item item
						? "hit " + age + " on the " + (client ? "client" : "server") + " with " + id + ": m_7579_ " + item.m_7579_(new ItemStack(item), target, null) + ", effects " + target.getActiveEffects()
						: "unknown item " + id);
			} else
				System.out.println("unknown action " + args[i]);
	}

	static List<String> ids(List<Item> items) {
		return items.stream().map(item -> REGISTERED.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().location().toString()).toList();
	}
}
