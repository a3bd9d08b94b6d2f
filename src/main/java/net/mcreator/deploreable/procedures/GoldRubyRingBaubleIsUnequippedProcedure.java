/*
 * Removes the modifier keyed by the ruby equip procedure's MODIFIER_ID from a living entity's
 * Attributes.f_22276_ instance, ignoring null or non-living entities.
 */
package net.mcreator.deploreable.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Removes the 4 max health modifier that a ruby ring added on equip.
 */
public class GoldRubyRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22276_);
			// Removal goes by UUID alone, and a null instance means the entity has no such
			// attribute.
			if (_attribute != null)
				_attribute.m_22120_(GoldRubyRingBaubleIsEquippedProcedure.MODIFIER_ID);
		}
	}
}
