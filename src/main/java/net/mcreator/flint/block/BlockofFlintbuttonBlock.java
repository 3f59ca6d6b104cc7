/*
 * Configures a stone-set button with gravel sounds, leaving pressing and release to ButtonBlock.
 */
package net.mcreator.flint.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlockofFlintbuttonBlock extends ButtonBlock {
	public BlockofFlintbuttonBlock() {
		// 20 is how many ticks it stays pressed, one second at 20 ticks per second; it has no
		// collision, pistons destroy it, and it never conducts redstone.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
