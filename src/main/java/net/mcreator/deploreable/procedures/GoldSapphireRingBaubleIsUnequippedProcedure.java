/*
 * Removes the modifier keyed by the sapphire equip procedure's MODIFIER_ID from a living entity's
 * Attributes.f_22284_ instance, ignoring null or non-living entities.
 */
package net.mcreator.deploreable.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes the 2 armor modifier that a sapphire ring added on equip.
 */
public class GoldSapphireRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22284_);
			// The UUID alone picks the modifier, and a null instance means the entity has no such
			// attribute.
			if (_attribute != null)
				_attribute.m_22120_(GoldSapphireRingBaubleIsEquippedProcedure.MODIFIER_ID);
		}
	}
}
