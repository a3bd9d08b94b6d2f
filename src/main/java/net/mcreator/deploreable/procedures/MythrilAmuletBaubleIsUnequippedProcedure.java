package net.mcreator.deploreable.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes the Strength effect that a mythril amulet gave on equip.
 */
public class MythrilAmuletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19600_);
		}
	}
}
