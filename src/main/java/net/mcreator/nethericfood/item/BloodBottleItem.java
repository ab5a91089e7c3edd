/*
 * Registers a food item with the mod's element system: initElements queues a supplier that builds
 * FoodItemCustom, and Forge fills the static field with the registered instance. The item stacks
 * to 64, is drunk rather than eaten, and after each use yields one Items.field_151069_bo stack.
 */
package net.mcreator.nethericfood.item;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NethericFoodsItemGroup;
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
	 * Stays null until Forge injects the registered item with this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("netheric_food:blood_bottle")
	public static final Item block = null;
	public BloodBottleItem(NethericFoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element system collects its items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f)
							.func_221453_d()));
			setRegistryName("blood_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 27;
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
			// When the consumed stack is now empty, the new stack takes its place in the slot.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// If func_70441_a cannot take retval, func_71019_a handles it instead, so the
					// stack is not lost.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
