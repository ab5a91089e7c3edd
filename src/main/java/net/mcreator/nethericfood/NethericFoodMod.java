/*
 * Starts the mod: it builds the element list, which gathers item suppliers, and registers the
 * items those suppliers build when the item registry event reaches registerItems.
 */
package net.mcreator.nethericfood;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netheric_food")
public class NethericFoodMod {
	public NethericFoodModElements elements;

	public NethericFoodMod() {
		elements = new NethericFoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built only here, in the order in which their elements added suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
