/*
 * Stair block with deepslate sounds, hardness 1, blast resistance 10, correct-tool drops and a
 * snare instrument for note blocks on top of it.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlintBlockstairsBlock extends StairBlock {
	public FlintBlockstairsBlock() {
		// Air's default state is passed as StairBlock's base state, and the properties chained
		// after it set the stair's sound, strength and drops.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the 10 passed to strength(1f, 10f); keep the two equal when changing either.
		return 10f;
	}
}
