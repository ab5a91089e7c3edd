/*
 * Defines a food item registered as netheric_food:fungus_stew that, once eaten, runs
 * FungusStewFoodEatenProcedure and yields a new Items.field_151054_z stack. After the parent's
 * finishing logic has acted on the held stack, the method returns the new stack in its place if
 * the held stack is spent. Otherwise it keeps the held stack and gives the new one to the player.
 */
package net.mcreator.nethericfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NethericFoodsItemGroup;
import net.mcreator.nethericfood.procedures.FungusStewFoodEatenProcedure;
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
public class FungusStewItem extends NethericFoodModElements.ModElement {
	@ObjectHolder("netheric_food:fungus_stew")
	public static final Item block = null;
	public FungusStewItem(NethericFoodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a, where the non-stew foods pass 64.
			super(new Item.Properties().func_200916_a(NethericFoodsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("fungus_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call, so it does not depend on what the parent does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The parent's return value is discarded; only its effect on itemstack is checked
			// below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FungusStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b reports the held stack spent, retval replaces it in the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no extra stack on this branch.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ is true. If func_70441_a on
					// field_71071_by returns false, retval goes to func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
