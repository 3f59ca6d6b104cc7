/*
 * Full block with deepslate sounds, hardness 1 and blast resistance 10; it drops only when mined
 * with the correct tool, and a note block on top plays snare.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofflintbricksBlock extends Block {
	public BlockofflintbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

}
