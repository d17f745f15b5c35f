// Stand-in for the game loading a mod: builds the @Mod class named in args, posts registration, prints what was registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": sound " + (block.properties.sound == null ? "default" : block.properties.sound.name()) + ", strength " + block.properties.destroyTime
				+ "/" + block.properties.explosionResistance + ", needs the right tool " + block.properties.requiresCorrectToolForDrops));
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			itemIds.put(item, id);
			System.out.println("item " + id + ": " + item.getClass().getName());
		});
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + itemIds.get(tab.icon.get().item()));
			tab.generator.accept(null, item -> System.out.println("  " + itemIds.get(item)));
		});
	}
}
