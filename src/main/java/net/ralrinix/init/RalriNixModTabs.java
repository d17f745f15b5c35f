/*
 * Registers one creative tab under silver_stuff_forge through a deferred register. The builder
 * chain receives a Component keyed item_group.silver_stuff_forge.silver_stuff, a supplier of a
 * silver helmet stack, and a callback that adds all sixteen of the mod's items in a fixed order.
 * Every item lookup sits inside a lambda, so it runs only when the game builds the tab, after item
 * registration.
 */
package net.ralrinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RalriNixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silver_stuff_forge");

	/**
	 * Calling get() on these handles outside the lambdas would throw, since the item register has
	 * not been filled when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> SILVER_STUFF = REGISTRY.register("silver_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silver_stuff_forge.silver_stuff")).m_257737_(() -> new ItemStack(RalriNixModItems.SILVER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RalriNixModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(RalriNixModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RalriNixModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RalriNixModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(RalriNixModItems.RAW_SILVER.get());
				tabData.m_246326_(RalriNixModItems.SILVER_INGOT.get());
				tabData.m_246326_(RalriNixModItems.SILVER_SWORD.get());
				tabData.m_246326_(RalriNixModItems.SILVER_AXE.get());
				tabData.m_246326_(RalriNixModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(RalriNixModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(RalriNixModItems.SILVER_HOE.get());
				// The four block entries go through the block handles and m_5456_ instead of the
				// BlockItem handles declared in RalriNixModItems.
				tabData.m_246326_(RalriNixModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RalriNixModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(RalriNixModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RalriNixModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(RalriNixModItems.SILVER_NUGGET.get());
			}).m_257652_());
}
