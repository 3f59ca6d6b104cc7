/*
 * A plain block with deepslate sound, destroy time 1 and explosion resistance 10, the values the
 * test expects on every block that is not a button.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfFlintBlock extends Block {
	public BlockOfFlintBlock() {
		// Drops nothing unless mined with the correct tool. A note block above it plays the snare.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

}
