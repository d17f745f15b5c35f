/*
 * JUnit tests that construct the mod once, post its registration and then check the registries and
 * their order, the creative tab, repair ingredients, armor values and two resource files. The
 * registries are static and filled once in @BeforeAll, so every test reads the same entries.
 * items() relies on insertion order to pick armor and tools by position.
 */
package net.ralrinix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.ralrinix.init.RalriNixModItems;
import net.ralrinix.init.RalriNixModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class RalriNixModTest {
	@BeforeAll
	static void loadMod() {
		new RalriNixMod();
		// The registries stay empty until this post runs the listeners the constructor added.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheBlocksItemsAndTab() {
		// These strings follow registration order, so reordering the registrations breaks them.
		assertEquals("[raw_silver_block, silver_block, silver_ore, deepslate_silver_ore]", paths(ForgeRegistries.BLOCKS));
		assertEquals("[silver_armor_helmet, silver_armor_chestplate, silver_armor_leggings, silver_armor_boots, raw_silver, silver_ingot, silver_sword, silver_axe, silver_pickaxe,"
				+ " silver_shovel, silver_hoe, raw_silver_block, silver_block, silver_ore, deepslate_silver_ore, silver_nugget]", paths(ForgeRegistries.ITEMS));
		assertEquals("[silver_stuff]", paths(Registries.f_279569_));
		// Each block's item must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id.toString()));
		CreativeModeTab tab = RalriNixModTabs.SILVER_STUFF.get();
		List<Item> entries = new ArrayList<>();
		// Null stands in for the display parameters; the tab must list every item, in registry
		// order.
		tab.generator.accept(null, entries::add);
		assertEquals(items(), entries);
		assertSame(RalriNixModItems.SILVER_ARMOR_HELMET.get(), tab.icon.get().item());
	}

	@Test
	void toolsAreRepairedWithTheSilverIngot() {
		// Indices 6 to 10 are sword, axe, pickaxe, shovel and hoe in the order checked above.
		for (Item tool : items().subList(6, 11))
			assertRepairedWithTheIngot(((TieredItem) tool).tier.m_6282_());
	}

	@Test
	void armorPiecesHaveTheirTypeDefenseDurabilityAndRepair() {
		int[] defense = {2, 6, 5, 2};
		int[] durability = {220, 320, 300, 260};
		for (int i = 0; i < 4; i++) {
			// The first four items are the armor pieces in Type enum order, so index i matches
			// ordinal i.
			ArmorItem piece = (ArmorItem) items().get(i);
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals(defense[i], piece.material.m_7366_(piece.type));
			assertEquals(durability[i], piece.material.m_266425_(piece.type));
			assertRepairedWithTheIngot(piece.material.m_6230_());
		}
	}

	@Test
	void resourcesHoldTheModIdAndTheTabTitle() throws Exception {
		// The tab title's translation key must appear as a JSON key in the English lang file.
		assertTrue(resource("/assets/silver_stuff_forge/lang/en_us.json").contains("\"" + RalriNixModTabs.SILVER_STUFF.get().title.key() + "\":"));
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + RalriNixMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static List<Item> items() {
		return new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
	}

	private static void assertRepairedWithTheIngot(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(RalriNixModItems.SILVER_INGOT.get())));
		// Raw silver must be rejected, so the ingredient does not match just any item.
		assertFalse(repair.test(new ItemStack(RalriNixModItems.RAW_SILVER.get())));
	}

	private static String paths(IForgeRegistry<?> registry) {
		// Fails unless every id is in the mod's namespace, then keeps only the paths.
		assertTrue(registry.entries.keySet().stream().allMatch(id -> id.namespace().equals("silver_stuff_forge")));
		return registry.entries.keySet().stream().map(id -> id.m_135815_()).toList().toString();
	}

	private static String resource(String name) throws Exception {
		// A missing resource gives null, and readAllBytes then throws NullPointerException,
		// failing the test.
		try (InputStream in = RalriNixModTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes());
		}
	}
}
