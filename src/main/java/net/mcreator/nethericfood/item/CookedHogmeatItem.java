/*
 * Defines the cooked_hogmeat food item. initElements queues a supplier that builds FoodItemCustom,
 * whose constructor sets its properties, food values and registry name; Forge then fills the
 * static block field with the registered item. The item reports UseAction.EAT, so using it plays
 * the eating action.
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
public class CookedHogmeatItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the path must match
	 * "cooked_hogmeat" set by setRegistryName below.
	 */
	@ObjectHolder("netheric_food:cooked_hogmeat")
	public static final Item block = null;
	public CookedHogmeatItem(NethericFoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not while this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food gets 10 and 1f, against 3 and 0.1f for raw hogmeat.
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("cooked_hogmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
