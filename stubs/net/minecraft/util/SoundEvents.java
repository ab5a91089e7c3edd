// Stand-in for Minecraft 1.15.2's SoundEvents: the eating and drinking sounds.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent("minecraft:entity.generic.eat");
	public static final SoundEvent field_187664_bz = new SoundEvent("minecraft:entity.generic.drink");
}
