/*
 * Configures a stone-set button with deepslate sounds, hardness 1 and blast resistance 10, leaving
 * pressing and release to ButtonBlock.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PolishedblockofflintbuttonBlock extends ButtonBlock {
	public PolishedblockofflintbuttonBlock() {
		// 20 is the press duration in ticks, about one second; entities pass through it, a piston
		// push destroys it, and it never conducts redstone.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
