/*
 * Registers a stackable edible item named raw_hoglin_meat in the mod's food tab. initElements
 * queues a supplier that builds FoodItemCustom later, and Forge then injects the registered item
 * into the static block field.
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
public class RawHoglinMeatItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as netheric_food:raw_hoglin_meat; the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("netheric_food:raw_hoglin_meat")
	public static final Item block = null;
	public RawHoglinMeatItem(NethericFoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item and its read of NetherFoodItemGroup.tab
		// happen when the mod consumes its item list.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_hoglin_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the item the eating use action.
			return UseAction.EAT;
		}
	}
}
