/*
 * Slab with deepslate sounds, hardness 1 and blast resistance 10 that drops only with the correct
 * tool; SlabBlock handles top, bottom and double placement.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofflintslabBlock extends SlabBlock {
	public BlockofflintslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
