/*
 * Binds the mod's blocks, items and tabs by handing each register the mod bus, so each fills its
 * holders when that bus posts the RegisterEvent for its registry.
 */
package net.mcreator.flint;

import net.mcreator.flint.init.FlintModBlocks;
import net.mcreator.flint.init.FlintModItems;
import net.mcreator.flint.init.FlintModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class with the mod's event bus.
 */
@Mod("flint_")
public class FlintMod {
	public FlintMod(IEventBus modEventBus) {
		FlintModBlocks.REGISTRY.register(modEventBus);
		FlintModItems.REGISTRY.register(modEventBus);
		FlintModTabs.REGISTRY.register(modEventBus);
	}
}
