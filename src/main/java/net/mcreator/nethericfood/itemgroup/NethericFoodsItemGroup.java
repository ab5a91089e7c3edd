/*
 * Defines the mod's creative inventory tab, created in initElements and published through a public
 * static field.
 */
package net.mcreator.nethericfood.itemgroup;

import net.mcreator.nethericfood.NethericFoodModElements;
import net.mcreator.nethericfood.item.BlazeStewItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NethericFoodModElements.ModElement.Tag
public class NethericFoodsItemGroup extends NethericFoodModElements.ModElement {
	public static ItemGroup tab;

	public NethericFoodsItemGroup(NethericFoodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any read before then sees null.
		tab = new ItemGroup("tabnetheric_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from BlazeStewItem.block on each call; the method exists
				// only on the client.
				return new ItemStack(BlazeStewItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
