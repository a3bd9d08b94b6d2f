package net.mcreator.deploreable.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes Weakness and Mining Fatigue from the wearer of the sugelite charm. Runs every tick
 * while worn.
 */
public class SugeliteCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19613_);
			_livEnt.m_21195_(MobEffects.f_19599_);
		}
	}
}
