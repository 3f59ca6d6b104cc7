/*
 * A food item of 4 nutrition and a 0.3 saturation modifier whose use animation is overridden.
 */
package net.mcreator.flint.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class PotionofFlintItem extends Item {
	public PotionofFlintItem() {
		// Always drinkable, even with a full hunger bar. It gives no effects.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	/**
	 * Drunk rather than eaten, as it sits under food and drinks.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Without this override an item with food properties returns EAT.
		return UseAnim.DRINK;
	}
}
