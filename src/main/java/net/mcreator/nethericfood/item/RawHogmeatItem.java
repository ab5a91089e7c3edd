/*
 * Defines the raw_hogmeat food item. initElements queues a supplier that builds FoodItemCustom,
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
public class RawHogmeatItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the path must match
	 * "raw_hogmeat" set by setRegistryName below.
	 */
	@ObjectHolder("netheric_food:raw_hogmeat")
	public static final Item block = null;
	public RawHogmeatItem(NethericFoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier, so no Item exists until the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food gets 3 and 0.1f, against 10 and 1f for cooked hogmeat.
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("raw_hogmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
