/*
 * Entry point of the mod: its constructor hands the block, item and creative tab deferred
 * registers to the mod event bus, so their entries are created when registration is posted.
 */
package net.ralrinix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralrinix.init.RalriNixModBlocks;
import net.ralrinix.init.RalriNixModItems;
import net.ralrinix.init.RalriNixModTabs;

@Mod("silver_stuff_forge")
public class RalriNixMod {
	public RalriNixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RalriNixModBlocks.REGISTRY.register(bus);
		RalriNixModItems.REGISTRY.register(bus);
		RalriNixModTabs.REGISTRY.register(bus);
	}
}
