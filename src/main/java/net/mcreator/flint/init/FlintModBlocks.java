/*
 * Creates the deferred block register for the flint_ namespace and declares one entry per block,
 * each pairing a registry path with the constructor that builds it. The suppliers run only when
 * the register handles block registration, so each DeferredBlock stays unbound until then and
 * calling get() earlier fails. FlintModItems and FlintModTabs read these holders, and each block's
 * registry path also becomes its item's path.
 */
package net.mcreator.flint.init;

import net.mcreator.flint.block.BlockOfFlintBlock;
import net.mcreator.flint.block.BlockofFlintbuttonBlock;
import net.mcreator.flint.block.BlockofflintbricksBlock;
import net.mcreator.flint.block.BlockofflintslabBlock;
import net.mcreator.flint.block.BlockofflintwallBlock;
import net.mcreator.flint.block.FlintBlockstairsBlock;
import net.mcreator.flint.block.PolishedBlockOfFlintBlock;
import net.mcreator.flint.block.PolishedBlockofFlintslabBlock;
import net.mcreator.flint.block.PolishedFlintblockstairsBlock;
import net.mcreator.flint.block.PolishedblockofflintbuttonBlock;
import net.mcreator.flint.block.PolishedblockofflintwallBlock;
import net.mcreator.flint.block.PolishedflintbrickslabBlock;
import net.mcreator.flint.block.PolishedflintbrickstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintModBlocks {
	/**
	 * Every id here is namespaced flint_, so block_of_flint becomes flint_:block_of_flint; nothing
	 * is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flint_");
	/**
	 * The constructor reference acts as a supplier, so the block instance is made once at
	 * registration rather than when this class loads.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", BlockOfFlintBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOCK_OF_FLINT = REGISTRY.register("polished_block_of_flint", PolishedBlockOfFlintBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLINT_WALL = REGISTRY.register("block_of_flint_wall", BlockofflintwallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOCK_OF_FLINT_WALL = REGISTRY.register("polished_block_of_flint_wall", PolishedblockofflintwallBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLINT_STAIRS = REGISTRY.register("block_of_flint_stairs", FlintBlockstairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOCK_OF_FLINT_STAIRS = REGISTRY.register("polished_block_of_flint_stairs", PolishedFlintblockstairsBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLINT_SLAB = REGISTRY.register("block_of_flint_slab", BlockofflintslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOCK_OF_FLINTSLAB = REGISTRY.register("polished_block_of_flintslab", PolishedBlockofFlintslabBlock::new);
	/**
	 * The polished_flint_bricks entry is built by BlockofflintbricksBlock; the path given here,
	 * not the class, decides the id.
	 */
	public static final DeferredBlock<Block> POLISHED_FLINT_BRICKS = REGISTRY.register("polished_flint_bricks", BlockofflintbricksBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FLINT_BUTTON = REGISTRY.register("block_of_flint_button", BlockofFlintbuttonBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLOCK_OF_FLINT_BUTTON = REGISTRY.register("polished_block_of_flint_button", PolishedblockofflintbuttonBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLINT_BRICK_SLABS = REGISTRY.register("polished_flint_brick_slabs", PolishedflintbrickslabBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLINT_BRICK_STAIRS = REGISTRY.register("polished_flint_brick_stairs", PolishedflintbrickstairsBlock::new);
}
