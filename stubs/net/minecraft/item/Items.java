// Stand-in for Minecraft 1.15.2's Items: the two vanilla items the mod hands out.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
