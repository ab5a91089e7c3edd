/*
 * Loads the mod once before all tests. It then checks the registered items and their order, the
 * two creative tabs, and what using each item does to a hungry player. The helpers put a stack in
 * inventory slot 0, the hand, and finish using it, returning what the hand then holds. Containers
 * given back appear in other slots or in the world's drops list.
 */
package net.mcreator.nethericfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nethericfood.itemgroup.NetherFoodItemGroup;
import net.mcreator.nethericfood.itemgroup.NethericFoodsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NethericFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue("netheric_food:" + id);
	}

	/**
	 * Food 6 leaves room for gains under the cap of 20, and saturation 0 makes the expected
	 * saturation exactly what eating adds.
	 */
	private static PlayerEntity hungryPlayer(boolean creative) {
		PlayerEntity player = new PlayerEntity(new World(), creative);
		player.foodLevel = 6;
		player.foodSaturationLevel = 0;
		return player;
	}

	/** The player holds a stack of the item and finishes using it; returns what is left in hand. */
	private static ItemStack use(PlayerEntity player, String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		player.field_71071_by.field_70462_a.set(0, stack);
		// The result of finishing use is what the hand holds afterwards, such as a bowl or the
		// shrunk stack.
		return item(id).func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void modLoadsElementsInSortOrderAndFillsEveryHolder() throws Exception {
		// Position i is the rank of the ids in that entry; ids that share one entry, such as the
		// two in entry 3, may register in either order.
		String[] bySortId = {"roasted_nether_wart", "fungus_stew", "blaze_stew", "strider_stew raw_hoglin_meat", "nether_root_salad cooked_hoglin_meat",
				"raw_stride raw_hogmeat", "cooked_stride cooked_hogmeat", "raw_hogchop", "cooked_hogchop", "blood_bottle"};
		Map<String, Integer> sortIds = new HashMap<>();
		for (int i = 0; i < bySortId.length; i++)
			for (String id : bySortId[i].split(" "))
				sortIds.put("netheric_food:" + id, i);
		int last = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Removing each id makes a duplicate registration fail, because its second lookup
			// gives null; a sortId below last means the order went back, for example 2 after 3.
			Integer sortId = sortIds.remove(item.getRegistryName());
			assertTrue(sortId != null && sortId >= last, item + " is unexpected or out of sort order");
			last = sortId;
			// Each item's enclosing class must expose a public static field named block that holds
			// that same item.
			assertSame(item, item.getClass().getEnclosingClass().getField("block").get(null), item + " holder");
		}
		assertTrue(sortIds.isEmpty(), "not registered: " + sortIds.keySet());
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		// Blaze stew is the icon of the twelve-item tab; roasted nether wart is the icon of the
		// hoglin meat tab but is not in it.
		assertTab(NethericFoodsItemGroup.tab, "tabnetheric_foods", "blaze_stew", "roasted_nether_wart fungus_stew blaze_stew strider_stew nether_root_salad raw_stride"
				+ " raw_hogmeat cooked_stride cooked_hogmeat raw_hogchop cooked_hogchop blood_bottle");
		assertTab(NetherFoodItemGroup.tab, "tabnether_food", "roasted_nether_wart", "raw_hoglin_meat cooked_hoglin_meat");
	}

	/**
	 * Items are compared as sets of ids with the namespace removed, so order and repeated stacks
	 * go unchecked.
	 */
	private static void assertTab(ItemGroup tab, String label, String icon, String ids) {
		assertEquals(label, tab.func_78013_b());
		assertEquals("netheric_food:" + icon, tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		assertEquals(new HashSet<>(Arrays.asList(ids.split(" "))),
				items.stream().map(stack -> stack.func_77973_b().getRegistryName().substring("netheric_food:".length())).collect(Collectors.toSet()));
	}

	@Test
	void plainFoodsFeedByTheirValues() {
		// id, food and saturation after eating from food 6 and saturation 0, meat
		String[] foods = {"roasted_nether_wart 8 1.2 false", "raw_stride 8 0.4 true", "cooked_stride 14 14 true", "raw_hogmeat 9 0.6 false",
				"cooked_hogmeat 16 16 false", "raw_hogchop 9 1.8 true", "cooked_hogchop 16 14 true", "raw_hoglin_meat 10 2.4 true", "cooked_hoglin_meat 15 5.4 false"};
		// Starting from food 6, an expected food of 8 means a gain of 2. Cooked_stride's
		// saturation of 14 equals its new food level, which is the cap the player's eating
		// applies.
		for (String food : foods) {
			String[] values = food.split(" ");
			PlayerEntity player = hungryPlayer(false);
			ItemStack left = use(player, values[0], 64);
			assertEquals(UseAction.EAT, item(values[0]).func_77661_b(left), food);
			assertEquals(Integer.parseInt(values[1]), player.foodLevel, food);
			assertEquals(Float.parseFloat(values[2]), player.foodSaturationLevel, 1e-4, food);
			assertEquals(Boolean.parseBoolean(values[3]), item(values[0]).func_219967_s().func_221467_c(), food);
			// Eating one from a stack of 64 must leave that stack at 63 in hand.
			assertEquals(63, left.func_190916_E(), food);
		}
	}

	@Test
	void bowlFoodsLeaveABowl() {
		for (String id : new String[] {"strider_stew", "nether_root_salad"}) {
			ItemStack left = use(hungryPlayer(false), id, 1);
			assertSame(Items.field_151054_z, left.func_77973_b(), id);
			assertEquals(1, left.func_190916_E(), id);
		}
	}

	@Test
	void fungusStewGivesNauseaAndABowl() {
		PlayerEntity player = hungryPlayer(false);
		assertSame(Items.field_151054_z, use(player, "fungus_stew", 1).func_77973_b());
		assertEffect(player, Effects.field_76431_k.func_76393_a(), 200);
	}

	@Test
	void blazeStewGivesFireResistanceAndReturnsNothing() {
		PlayerEntity player = hungryPlayer(false);
		// Unlike the other stews, blaze stew leaves an empty hand and drops nothing, so it gives
		// no bowl.
		assertTrue(use(player, "blaze_stew", 1).func_190926_b());
		assertTrue(player.field_70170_p.drops.isEmpty());
		assertEffect(player, Effects.field_76426_n.func_76393_a(), 600);
	}

	/**
	 * Requires exactly one active effect, matched by name, with the given duration in ticks and
	 * amplifier 0, which is level one.
	 */
	private static void assertEffect(PlayerEntity player, String name, int ticks) {
		assertEquals(1, player.func_70651_bq().size());
		EffectInstance effect = player.func_70651_bq().iterator().next();
		assertEquals(name, effect.func_188419_a().func_76393_a());
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void bloodBottleIsDrunkAndLeavesAGlassBottle() {
		Item bottle = item("blood_bottle");
		ItemStack stack = new ItemStack(bottle);
		assertEquals(UseAction.DRINK, bottle.func_77661_b(stack));
		// The bottle takes 27 ticks, not the 32 the base Item gives food, so it sets its own
		// drinking time.
		assertEquals(27, bottle.func_77626_a(stack));
		assertSame(SoundEvents.field_187664_bz, bottle.func_225519_S__());
		assertSame(Items.field_151069_bo, use(hungryPlayer(false), "blood_bottle", 1).func_77973_b());
	}

	@Test
	void containerOfALeftOverStackGoesToTheInventoryOrIsDroppedOrNotGiven() {
		String[] ids = {"strider_stew", "nether_root_salad", "fungus_stew", "blood_bottle"};
		Item[] containers = {Items.field_151054_z, Items.field_151054_z, Items.field_151054_z, Items.field_151069_bo};
		for (int i = 0; i < ids.length; i++) {
			PlayerEntity player = hungryPlayer(false);
			ItemStack left = use(player, ids[i], 2);
			assertSame(item(ids[i]), left.func_77973_b(), ids[i]);
			assertEquals(1, left.func_190916_E(), ids[i]);
			assertSame(containers[i], player.field_71071_by.field_70462_a.get(1).func_77973_b(), ids[i]);
			assertTrue(player.field_70170_p.drops.isEmpty(), ids[i]);

			PlayerEntity full = hungryPlayer(false);
			// Every slot holds a full stack of another item, so the container has nowhere to go
			// and is dropped.
			Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(item("raw_stride"), 64));
			use(full, ids[i], 2);
			assertEquals(1, full.field_70170_p.drops.size(), ids[i]);
			assertSame(containers[i], full.field_70170_p.drops.get(0).func_77973_b(), ids[i]);

			PlayerEntity creative = hungryPlayer(true);
			// A creative player's stack is not shrunk, so 1 stays 1 and no container is given or
			// dropped.
			assertEquals(1, use(creative, ids[i], 1).func_190916_E(), ids[i]);
			assertTrue(creative.field_71071_by.field_70462_a.get(1).func_190926_b(), ids[i]);
			assertTrue(creative.field_70170_p.drops.isEmpty(), ids[i]);
		}
	}
}
