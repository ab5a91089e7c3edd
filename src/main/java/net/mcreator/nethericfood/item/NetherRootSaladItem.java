/*
 * Defines a food item registered as netheric_food:nether_root_salad that, once eaten, yields a new
 * Items.field_151054_z stack. It either returns that stack in place of a spent held stack, or
 * keeps the held stack and gives the new one to the player. Unlike the fungus stew, no procedure
 * runs.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NethericFoodModElements.ModElement.Tag
public class NetherRootSaladItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge injects the registered item here by name, so the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("netheric_food:nether_root_salad")
	public static final Item block = null;
	public NetherRootSaladItem(NethericFoodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("nether_root_salad");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the parent call so the parent's changes to itemstack cannot affect
			// it.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// The parent's return is ignored; this check on the mutated itemstack decides which
			// stack is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true. Otherwise a false result from
					// func_70441_a sends retval to func_71019_a.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
