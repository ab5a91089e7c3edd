/*
 * Registers the blaze_stew food item: it reports UseAction.EAT, and in func_77654_b it lets the
 * base Item run, passes the entity to BlazeCrumbleFoodEatenProcedure, then hands out a new
 * Items.field_151054_z stack, either as the return value or into a player's inventory. The item is
 * built later through a supplier and reached afterwards through the holder field.
 */
package net.mcreator.nethericfood.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.itemgroup.NetherFoodItemGroup;
import net.mcreator.nethericfood.procedures.BlazeCrumbleFoodEatenProcedure;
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
public class BlazeStewItem extends NethericFoodModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; the path after the colon must equal the
	 * setRegistryName value, or the field is not filled.
	 */
	@ObjectHolder("netheric_food:blaze_stew")
	public static final Item block = null;
	public BlazeStewItem(NethericFoodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NetherFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blaze_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets only the entity, on every call, with no check of world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlazeCrumbleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When super left the stack empty, retval replaces it; a non-player entity left with a
			// non-empty stack never receives retval.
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
