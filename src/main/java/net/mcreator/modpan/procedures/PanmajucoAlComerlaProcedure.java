/*
 * Gives a living entity EFECTODEPAN for 3600 ticks at amplifier 0, the lowest level; any other
 * entity, or null, fails the instanceof check and is left alone.
 */
package net.mcreator.modpan.procedures;

import net.mcreator.modpan.init.ModpanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PanmajucoAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(ModpanModMobEffects.EFECTODEPAN, 3600, 0));
	}
}
