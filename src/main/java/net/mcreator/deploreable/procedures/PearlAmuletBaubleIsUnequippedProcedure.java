package net.mcreator.deploreable.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes the Slow Falling effect that a pearl amulet gave on equip.
 */
public class PearlAmuletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19591_);
		}
	}
}
