/*
 * Adds a searchable flint_extras creative tab listing every flint block and item, and also sorts
 * the same entries into vanilla creative tabs. The custom tab is a deferred registry entry whose
 * contents lambda runs when the game builds tab contents, after blocks and items exist. The
 * vanilla placement is a static handler that the mod event bus calls once per tab while tab
 * contents are built.
 */
package net.mcreator.flint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlintModTabs {
	/**
	 * Like the block and item registers, this takes effect only once attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flint_");
	/**
	 * The title is a translation key resolved from language files, and the icon is supplied lazily
	 * as a vanilla flint stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINT_EXTRAS = REGISTRY.register("flint_extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flint_.flint_extras")).icon(() -> new ItemStack(Items.FLINT)).displayItems((parameters, tabData) -> {
				// Entries appear in accept order: the thirteen blocks first, via asItem() giving
				// each block's BlockItem, then the three standalone items.
				tabData.accept(FlintModBlocks.BLOCK_OF_FLINT.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT.get().asItem());
				tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_WALL.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_WALL.get().asItem());
				tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_STAIRS.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_STAIRS.get().asItem());
				tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_SLAB.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINTSLAB.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICKS.get().asItem());
				tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_BUTTON.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_BUTTON.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICK_SLABS.get().asItem());
				tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICK_STAIRS.get().asItem());
				tabData.accept(FlintModItems.POTIONOF_FLINT.get());
				tabData.accept(FlintModItems.FLINTSWORD.get());
				tabData.accept(FlintModItems.FLINT_PICKAXE.get());
			}).withSearchBar().build());

	/**
	 * The subscriber annotation registers this static method on the mod bus, so no manual listener
	 * registration is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so each branch adds only to the tab whose key
		// matches; ResourceKey values are interned, which makes == a valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FlintModBlocks.BLOCK_OF_FLINT.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT.get().asItem());
			tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_WALL.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_WALL.get().asItem());
			tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_STAIRS.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_STAIRS.get().asItem());
			tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_SLAB.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINTSLAB.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICKS.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICK_SLABS.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_FLINT_BRICK_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only the two buttons go to Redstone Blocks; the Building Blocks branch lists the
			// other eleven blocks.
			tabData.accept(FlintModBlocks.BLOCK_OF_FLINT_BUTTON.get().asItem());
			tabData.accept(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FlintModItems.POTIONOF_FLINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FlintModItems.FLINTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities is the last branch; a tab matching none of them gets nothing
			// from this handler.
			tabData.accept(FlintModItems.FLINT_PICKAXE.get());
		}
	}

}
