/*
 * Registers the fungus_stew food item, which reports UseAction.EAT. In func_77654_b the base Item
 * runs first, then FungusStewFoodEatenProcedure receives the entity, and a new
 * Items.field_151054_z stack replaces an emptied stack or, if the stack is not empty, goes to a
 * player.
 */
package net.mcreator.nethericfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NetherFoodItemGroup;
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
			// Passes 1 to func_200917_a, where the other items in this package pass 64.
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fungus_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super runs before the procedure, so the procedure runs after whatever the base Item
			// does with the stack and entity.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FungusStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true, so such a player keeps the stack and
					// gets no retval.
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, func_71019_a receives
						// retval instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
