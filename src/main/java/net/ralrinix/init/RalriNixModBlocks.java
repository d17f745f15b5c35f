/*
 * Declares the four silver blocks through one deferred block register under the namespace
 * silver_stuff_forge. Each constructor reference runs only when Forge fires the block registry
 * event, not at class load. The returned handles are what RalriNixModItems and RalriNixModTabs
 * later resolve with get().
 */
package net.ralrinix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralrinix.block.DeepslateSilverOreBlock;
import net.ralrinix.block.RawSilverBlockBlock;
import net.ralrinix.block.SilverBlockBlock;
import net.ralrinix.block.SilverOreBlock;

public class RalriNixModBlocks {
	/**
	 * This namespace must match the item and tab registers, because block items are registered
	 * under the same names as these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silver_stuff_forge");
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", RawSilverBlockBlock::new);

	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);

	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
}
