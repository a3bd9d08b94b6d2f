/*
 * Removes the modifier keyed by the pearl equip procedure's MODIFIER_ID from a living entity's
 * ForgeMod.REACH_DISTANCE attribute, ignoring null or non-living entities.
 */
package net.mcreator.deploreable.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.common.ForgeMod;

/**
 * Removes the 1 reach distance modifier that a pearl ring added on equip.
 */
public class GoldPearlRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(ForgeMod.REACH_DISTANCE.get());
			// The UUID alone picks the modifier, so the amount of 1 plays no part here.
			if (_attribute != null)
				_attribute.m_22120_(GoldPearlRingBaubleIsEquippedProcedure.MODIFIER_ID);
		}
	}
}
