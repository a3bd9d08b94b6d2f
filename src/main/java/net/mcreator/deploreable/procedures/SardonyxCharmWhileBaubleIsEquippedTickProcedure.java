package net.mcreator.deploreable.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes Weakness from the wearer of the sardonyx charm and resets its fall distance.
 * Runs every tick while worn.
 */
public class SardonyxCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19613_);
		}
		entity.f_19789_ = 0;
	}
}
