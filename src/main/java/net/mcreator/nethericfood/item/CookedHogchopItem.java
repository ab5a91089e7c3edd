/*
 * Defines a food item registered as netheric_food:cooked_hogchop, with food values built through
 * Food.Builder and the EAT use action. Nothing extra happens after it is eaten.
 */
package net.mcreator.nethericfood.item;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NethericFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NethericFoodModElements.ModElement.Tag
public class CookedHogchopItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so this path must stay equal to the registry
	 * name set below.
	 */
	@ObjectHolder("netheric_food:cooked_hogchop")
	public static final Item block = null;
	public CookedHogchopItem(NethericFoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_hogchop");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
