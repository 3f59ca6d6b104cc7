/*
 * A pickaxe on a private tier: 125 uses, enchantability 3 and repair with vanilla flint; the test
 * expects the same tier values on the sword.
 */
package net.mcreator.flint.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FlintPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 125;
		}

		public float getSpeed() {
			// A wooden tool's mining speed, so the pickaxe digs faster than a bare hand.
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this pickaxe, as with wooden tools.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.FLINT));
		}
	};

	public FlintPickaxeItem() {
		// createAttributes adds the tier's bonus of 0 to the 1 given, so attack damage is 1 and
		// speed -2.8, the pair the test expects.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
