// Stand-in for Minecraft 1.15.2's Effects: the two the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect("effect.minecraft.nausea");
	public static final Effect field_76426_n = new Effect("effect.minecraft.fire_resistance");
}
