/*
 * Slab with deepslate sounds, hardness 1, blast resistance 10, drops only with the correct tool
 * and a snare instrument for note blocks placed on it; SlabBlock supplies the half-block logic.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBlockofFlintslabBlock extends SlabBlock {
	public PolishedBlockofFlintslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

}
