/*
 * Defines a food item registered as netheric_food:roasted_nether_wart, built through Food.Builder
 * with the EAT use action. Nothing custom happens after it is eaten.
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
public class RoastedNetherWartItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the path must match the registry name set
	 * below.
	 */
	@ObjectHolder("netheric_food:roasted_nether_wart")
	public static final Item block = null;
	public RoastedNetherWartItem(NethericFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roasted_nether_wart");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
