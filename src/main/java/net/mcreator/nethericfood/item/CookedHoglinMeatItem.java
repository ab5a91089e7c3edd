/*
 * Registers cooked_hoglin_meat as a plain food item that reports UseAction.EAT; it differs from
 * roasted_nether_wart only in its name, the 9 passed to func_221456_a and the 5 passed to the
 * element base.
 */
package net.mcreator.nethericfood.item;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NetherFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NethericFoodModElements.ModElement.Tag
public class CookedHoglinMeatItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge fills this after registration; the path must match the cooked_hoglin_meat name given
	 * to setRegistryName.
	 */
	@ObjectHolder("netheric_food:cooked_hoglin_meat")
	public static final Item block = null;
	public CookedHoglinMeatItem(NethericFoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads NetherFoodItemGroup.tab at construction, so the tab must exist before this
			// supplier runs.
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_hoglin_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
