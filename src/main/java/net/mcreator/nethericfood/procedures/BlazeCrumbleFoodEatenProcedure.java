/*
 * Gives the entity under the map's "entity" key fire resistance at level one for 600 ticks, which
 * is 30 seconds; a missing key throws NullPointerException.
 */
package net.mcreator.nethericfood.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlazeCrumbleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
	}
}
