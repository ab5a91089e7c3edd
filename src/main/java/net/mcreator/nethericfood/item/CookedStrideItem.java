/*
 * Defines a food item registered as netheric_food:cooked_stride, built through Food.Builder with
 * the EAT use action. It has no custom behaviour after being eaten.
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
public class CookedStrideItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so this path must match the registry name
	 * set below.
	 */
	@ObjectHolder("netheric_food:cooked_stride")
	public static final Item block = null;
	public CookedStrideItem(NethericFoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_stride");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
