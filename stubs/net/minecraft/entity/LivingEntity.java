// Stand-in for Minecraft 1.15.2's LivingEntity: its world, its effects and eating.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	public final World field_70170_p;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();

	public LivingEntity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Always returns true and overwrites a same-kind effect; Minecraft merges with it and can
	 * refuse it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}
}
