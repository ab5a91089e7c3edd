/*
 * Defines a food item registered as netheric_food:blaze_stew that, after being eaten, runs
 * BlazeCrumbleFoodEatenProcedure with the eating entity. The mod element adds a supplier for
 * FoodItemCustom in initElements, and Forge fills the static holder field with the registered
 * instance by name.
 */
package net.mcreator.nethericfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NethericFoodsItemGroup;
import net.mcreator.nethericfood.procedures.BlazeCrumbleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NethericFoodModElements.ModElement.Tag
public class BlazeStewItem extends NethericFoodModElements.ModElement {
	/**
	 * Stays null until the item named blaze_stew is registered, so this path must match the one
	 * given to setRegistryName.
	 */
	@ObjectHolder("netheric_food:blaze_stew")
	public static final Item block = null;
	public BlazeStewItem(NethericFoodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so FoodItemCustom is built when the supplier is called, not
		// when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("blaze_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is returned unchanged, and the procedure runs only after the
			// parent has acted.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeCrumbleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
