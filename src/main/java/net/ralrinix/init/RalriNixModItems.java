/*
 * Declares every item of the mod through one deferred item register under silver_stuff_forge.
 * Plain items, armour pieces and tools come from constructor references, while the four block
 * items are derived from the block handles in RalriNixModBlocks by the two block helpers. Every
 * supplier runs only when the item registry event fires, so nothing here builds an item at class
 * load. The block items read block.get() inside their supplier, which relies on Forge filling the
 * block registry before the item registry.
 */
package net.ralrinix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrinix.item.RawSilverItem;
import net.ralrinix.item.SilverArmorItem;
import net.ralrinix.item.SilverAxeItem;
import net.ralrinix.item.SilverHoeItem;
import net.ralrinix.item.SilverIngotItem;
import net.ralrinix.item.SilverNuggetItem;
import net.ralrinix.item.SilverPickaxeItem;
import net.ralrinix.item.SilverShovelItem;
import net.ralrinix.item.SilverSwordItem;

public class RalriNixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silver_stuff_forge");
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);

	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);

	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);

	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Each of these four fields registers a BlockItem named after its block's registry id, so
	 * renaming a block in RalriNixModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(RalriNixModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RalriNixModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(RalriNixModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RalriNixModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);

	/**
	 * Overload for block items that need no special settings; it creates a fresh default
	 * Properties for each call and delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda postpones block.get() until registration, because at field initialisation the
		// block handle is still empty and get() would throw; the captured Properties goes to the
		// single BlockItem this supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
