/*
 * Creates the shared creative tab that every item here reads in its constructor, showing
 * RoastedNetherWartItem.block as its icon and no search bar.
 */
package net.mcreator.nethericfood.itemgroup;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.item.RoastedNetherWartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NethericFoodModElements.ModElement.Tag
public class NetherFoodItemGroup extends NethericFoodModElements.ModElement {
	public NetherFoodItemGroup(NethericFoodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Assigned here rather than in a static initializer, so this must run before any item
		// supplier is called, or those items are built with a null tab.
		tab = new ItemGroup("tabnether_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RoastedNetherWartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
