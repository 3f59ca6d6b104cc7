/*
 * Loads the mod once and checks what it registers: counts and ids, block and tool properties, the
 * potion, the mod's tab, what each vanilla tab receives, and the language, loot, tag and mods.toml
 * files. The @BeforeAll load binds every holder, and the tests only read the shared static bus and
 * item list, so their order does not matter.
 */
package net.mcreator.flint;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import net.mcreator.flint.example.FlintExample;
import net.mcreator.flint.init.FlintModBlocks;
import net.mcreator.flint.init.FlintModItems;
import net.mcreator.flint.init.FlintModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlintModTest {
	static IEventBus bus;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		bus = FlintExample.load();
		// Kept in registration order, which the tab test and the sublist indices below rely on;
		// the cast turns the holders' wildcard type into Item.
		items = FlintModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
	}

	@Test
	void loadRegistersEachBlockWithItsItemAndTheTab() {
		Map<Object, String> ids = FlintExample.ids();
		// 13 blocks and 16 items: the loop below requires an item with the same id for each block,
		// which leaves three other items.
		assertEquals(13, FlintModBlocks.REGISTRY.getEntries().size());
		assertEquals(16, items.size());
		assertEquals("flint_:flint_extras", ids.get(FlintModTabs.FLINT_EXTRAS.get()));
		// asItem reads Item.BY_BLOCK, filled by the BlockItem constructor; a block without one
		// gives AIR, whose id is null in the map, so the check fails.
		for (var holder : FlintModBlocks.REGISTRY.getEntries())
			assertEquals(holder.getId().toString(), ids.get(holder.get().asItem()));
	}

	@Test
	void blockFamiliesKeepWhatTheirClassesSet() {
		for (var holder : FlintModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			var block = holder.get();
			var properties = block.properties;
			// Every block, buttons included, has destroy time 1 and explosion resistance 10.
			assertEquals(1f, properties.destroyTime, id);
			assertEquals(10f, block.getExplosionResistance(), id);
			if (block instanceof ButtonBlock button) {
				// Polished buttons sound like deepslate, the other button like gravel.
				assertEquals(id.startsWith("polished") ? SoundType.DEEPSLATE : SoundType.GRAVEL, properties.sound, id);
				assertEquals(BlockSetType.STONE, button.type);
				assertEquals(20, button.ticksToStayPressed);
				assertFalse(properties.hasCollision);
				assertEquals(PushReaction.DESTROY, properties.pushReaction);
				// Called with nulls, so the predicate must not read its arguments.
				assertFalse(properties.isRedstoneConductor.test(null, null, null));
			} else {
				assertEquals(SoundType.DEEPSLATE, properties.sound, id);
				assertTrue(properties.requiresCorrectToolForDrops, id);
				// The slab keeps the default instrument, harp; every other non-button block plays
				// the snare.
				assertEquals(id.equals("block_of_flint_slab") ? NoteBlockInstrument.HARP : NoteBlockInstrument.SNARE, properties.instrument, id);
			}
		}
	}

	@Test
	void swordAndPickaxeAreFlintTools() {
		TieredItem sword = (SwordItem) FlintModItems.FLINTSWORD.get(), pickaxe = (PickaxeItem) FlintModItems.FLINT_PICKAXE.get();
		for (TieredItem tool : List.of(sword, pickaxe)) {
			assertEquals(125, tool.tier.getUses());
			assertEquals(3, tool.tier.getEnchantmentValue());
			assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, tool.tier.getIncorrectBlocksForDrops());
			// Compares the repair stacks by item, as ItemStack and Ingredient are records.
			assertEquals(List.of(new ItemStack(Items.FLINT)), tool.tier.getRepairIngredient().stacks());
		}
		assertEquals(new ItemAttributeModifiers(5f, 0f), sword.properties.attributes);
		assertEquals(new ItemAttributeModifiers(1f, -2.8f), pickaxe.properties.attributes);
		assertEquals(2f, pickaxe.tier.getSpeed());
	}

	@Test
	void potionIsDrunk() {
		Item potion = FlintModItems.POTIONOF_FLINT.get();
		assertEquals(UseAnim.DRINK, potion.getUseAnimation(new ItemStack(potion)));
		assertEquals(new FoodProperties(4, 0.3f, true), potion.properties.food);
	}

	@Test
	void flintExtrasListsEachItemOnceInRegistrationOrder() {
		CreativeModeTab tab = FlintModTabs.FLINT_EXTRAS.get();
		// Equal to the whole item list means every item appears once, in registration order;
		// buildContents itself throws on a duplicate.
		assertEquals(items, tab.buildContents());
		assertEquals("Flint Extras", FlintExample.readJson("/assets/flint_/lang/en_us.json").get(tab.title.key()).getAsString());
		assertSame(Items.FLINT, tab.icon.get().item());
		assertTrue(tab.hasSearchBar);
	}

	@Test
	void vanillaTabsGetTheirShareAndOtherTabsNothing() {
		List<Item> buttons = List.of(FlintModItems.BLOCK_OF_FLINT_BUTTON.get(), FlintModItems.POLISHED_BLOCK_OF_FLINT_BUTTON.get());
		// The first 13 items are taken as block items: building blocks gets the 11 non-buttons,
		// redstone the two buttons, and food, combat and tools items 13 to 15 in turn; the mod's
		// own tab must get nothing.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, items.subList(0, 13).stream().filter(item -> !buttons.contains(item)).toList(), CreativeModeTabs.REDSTONE_BLOCKS, buttons,
				CreativeModeTabs.FOOD_AND_DRINKS, items.subList(13, 14), CreativeModeTabs.COMBAT, items.subList(14, 15),
				CreativeModeTabs.TOOLS_AND_UTILITIES, items.subList(15, 16), new ResourceKey<CreativeModeTab>(FlintModTabs.FLINT_EXTRAS.getId()), List.of())
				.forEach((key, expected) -> assertEquals(expected, bus.post(new BuildCreativeModeTabContentsEvent(key)).entries, key.toString()));
	}

	@Test
	void dataFilesNameDropAndTagEachEntry() throws Exception {
		JsonObject lang = FlintExample.readJson("/assets/flint_/lang/en_us.json");
		// Block items need a block. key and others an item. key; an id ns:path becomes ns.path
		// after the prefix.
		for (var holder : FlintModItems.REGISTRY.getEntries())
			assertTrue(lang.has((holder.get() instanceof BlockItem ? "block." : "item.") + holder.getId().toString().replace(':', '.')), holder.getId().toString());
		String pickaxe = FlintExample.readJson("/data/minecraft/tags/block/mineable/pickaxe.json").toString();
		String walls = FlintExample.readJson("/data/minecraft/tags/block/walls.json").toString();
		for (var holder : FlintModBlocks.REGISTRY.getEntries()) {
			// Quoted, so an id is not matched inside a longer one such as a slab's id.
			String id = '"' + holder.getId().toString() + '"';
			String loot = FlintExample.readJson("/data/flint_/loot_table/blocks/" + holder.getId().getPath() + ".json").toString();
			assertTrue(loot.contains("\"type\":\"minecraft:item\",\"name\":" + id), id);
			// Only slabs may have a loot entry with count 2 under a double-type condition.
			assertEquals(holder.get() instanceof SlabBlock, loot.contains("\"count\":2") && loot.contains("{\"type\":\"double\"}"), id);
			// The pickaxe tag holds exactly the blocks that need the correct tool.
			assertEquals(holder.get().properties.requiresCorrectToolForDrops, pickaxe.contains(id), id);
			assertEquals(holder.get() instanceof WallBlock, walls.contains(id), id);
		}
		// The mod id in mods.toml has to equal the @Mod value.
		String toml = new String(FlintMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + FlintMod.class.getAnnotation(Mod.class).value() + '"'));
	}
}
