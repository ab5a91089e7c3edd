// Stand-in for Minecraft 1.15.2's client start: loads the mod, prints its creative tabs, then has a fresh
// hungry player use a full stack of each item named on the command line (a creative one with --creative).
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which starts the game, this main only loads the mod, prints each
 * creative tab and its items, then has a fresh player with food 6 and no saturation use a full
 * stack of each item named in args; an unknown name exits with status 1.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<String, String> lang;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/netheric_food/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("Tab " + lang.get("itemGroup." + tab.func_78013_b()) + " (" + tab.func_78013_b() + "), icon " + tab.func_78016_d()
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println("  " + name(lang, stack.func_77973_b()) + " (" + stack.func_77973_b() + ")");
		}
		boolean creative = Arrays.asList(args).contains("--creative");
		int status = 0;
		for (String id : args) {
			if (id.equals("--creative"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue("netheric_food:" + id);
			if (item == null) {
				System.err.println("No item netheric_food:" + id);
				status = 1;
				continue;
			}
			World world = new World();
			PlayerEntity player = new PlayerEntity(world, creative);
			player.foodLevel = 6;
			player.foodSaturationLevel = 0;
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			ItemStack stack = new ItemStack(item, item.func_77639_j());
			inventory.set(0, stack);
			System.out.println();
			System.out.println((creative ? "A creative" : "A survival") + " player uses " + stack + " (" + name(lang, item) + "): "
					+ item.func_77661_b(stack) + ", " + item.func_77626_a(stack) + " ticks, sound " + item.func_225519_S__());
			int food = player.foodLevel;
			float saturation = player.foodSaturationLevel;
			inventory.set(0, item.func_77654_b(stack, world, player));
			System.out.println("  food " + food + " -> " + player.foodLevel + ", saturation " + saturation + " -> " + player.foodSaturationLevel);
			System.out.println("  hand: " + inventory.get(0));
			System.out.println("  inventory: " + inventory.subList(1, inventory.size()).stream().filter(slot -> !slot.func_190926_b())
					.collect(Collectors.toList()));
			System.out.println("  dropped: " + world.drops);
			System.out.println("  effects: " + player.func_70651_bq());
		}
		if (status != 0)
			System.exit(status);
	}

	private static String name(Map<String, String> lang, Item item) {
		return lang.get("item." + item.getRegistryName().replace(':', '.'));
	}
}
