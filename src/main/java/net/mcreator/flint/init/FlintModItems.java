/*
 * Registers an item for each flint block plus three standalone items under the flint_ namespace.
 * Block entries go through a helper that reuses each block's registry path and wraps the block in
 * a BlockItem, so a block and its item share an id. Item suppliers, like the block ones, run only
 * during registration.
 */
package net.mcreator.flint.init;

import net.mcreator.flint.item.FlintPickaxeItem;
import net.mcreator.flint.item.FlintswordItem;
import net.mcreator.flint.item.PotionofFlintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flint_");
	/**
	 * Each call reads only the block holder's id, which is known before registration;
	 * BLOCK_OF_FLINT yields the item path block_of_flint.
	 */
	public static final DeferredItem<Item> BLOCK_OF_FLINT = block(FlintModBlocks.BLOCK_OF_FLINT);
	public static final DeferredItem<Item> POLISHED_BLOCK_OF_FLINT = block(FlintModBlocks.POLISHED_BLOCK_OF_FLINT);
	public static final DeferredItem<Item> BLOCK_OF_FLINT_WALL = block(FlintModBlocks.BLOCK_OF_FLINT_WALL);
	public static final DeferredItem<Item> POLISHED_BLOCK_OF_FLINT_WALL = block(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_WALL);
	public static final DeferredItem<Item> BLOCK_OF_FLINT_STAIRS = block(FlintModBlocks.BLOCK_OF_FLINT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BLOCK_OF_FLINT_STAIRS = block(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_STAIRS);
	public static final DeferredItem<Item> BLOCK_OF_FLINT_SLAB = block(FlintModBlocks.BLOCK_OF_FLINT_SLAB);
	public static final DeferredItem<Item> POLISHED_BLOCK_OF_FLINTSLAB = block(FlintModBlocks.POLISHED_BLOCK_OF_FLINTSLAB);
	public static final DeferredItem<Item> POLISHED_FLINT_BRICKS = block(FlintModBlocks.POLISHED_FLINT_BRICKS);
	public static final DeferredItem<Item> BLOCK_OF_FLINT_BUTTON = block(FlintModBlocks.BLOCK_OF_FLINT_BUTTON);
	public static final DeferredItem<Item> POLISHED_BLOCK_OF_FLINT_BUTTON = block(FlintModBlocks.POLISHED_BLOCK_OF_FLINT_BUTTON);
	public static final DeferredItem<Item> POLISHED_FLINT_BRICK_SLABS = block(FlintModBlocks.POLISHED_FLINT_BRICK_SLABS);
	public static final DeferredItem<Item> POLISHED_FLINT_BRICK_STAIRS = block(FlintModBlocks.POLISHED_FLINT_BRICK_STAIRS);
	/**
	 * These three use their own item classes instead of BlockItem and have no block counterpart
	 * here.
	 */
	public static final DeferredItem<Item> POTIONOF_FLINT = REGISTRY.register("potionof_flint", PotionofFlintItem::new);
	public static final DeferredItem<Item> FLINTSWORD = REGISTRY.register("flintsword", FlintswordItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Uses fresh default Item.Properties for each block item.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs when items register, after blocks are
		// registered; calling it here directly would fail on the still-unbound holder. The
		// captured properties go to the single BlockItem this supplier makes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
