/*
 * Registers the blood_bottle item, a food that reports UseAction.DRINK and gives
 * SoundEvents.field_187664_bz from func_225519_S__. Its func_77654_b lets the base Item run, then
 * hands out a new Items.field_151069_bo stack, either as the return value or into a player's
 * inventory, and calls no procedure.
 */
package net.mcreator.nethericfood.item;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NetherFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NethericFoodModElements.ModElement.Tag
public class BloodBottleItem extends NethericFoodModElements.ModElement {
	/**
	 * Filled by Forge after registration and matched by the path blood_bottle given to
	 * setRegistryName.
	 */
	@ObjectHolder("netheric_food:blood_bottle")
	public static final Item block = null;
	public BloodBottleItem(NethericFoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so the constructor reads NetherFoodItemGroup.tab
		// only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blood_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is swapped for retval; otherwise retval goes to field_71071_by, and
			// to func_71019_a when func_70441_a returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
