/*
 * Registers roasted_nether_wart as a plain food item that reports UseAction.EAT and does not
 * override func_77654_b, so eating runs only the base Item behaviour and adds no stack of its own.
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
public class RoastedNetherWartItem extends NethericFoodModElements.ModElement {
	/**
	 * NetherFoodItemGroup also reads this field for the tab icon, so it must be filled before that
	 * icon is asked for.
	 */
	@ObjectHolder("netheric_food:roasted_nether_wart")
	public static final Item block = null;
	public RoastedNetherWartItem(NethericFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here; construction waits until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("roasted_nether_wart");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
