/*
 * Puts a 0.5 ADDITION modifier on a living entity's Attributes.f_22283_ instance, skipping null or
 * non-living entities.
 */
package net.mcreator.deploreable.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.5 attack speed while an amber ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldAmberRingBaubleIsEquippedProcedure {
	/**
	 * The unequip procedure removes the modifier by this UUID, so both classes depend on this one
	 * value.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("c2190dfe-0418-494c-bb00-b6ffd57b259d");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22283_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Amber ring attack speed", 0.5, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false for this modifier. ADDITION turns a base of 4.0 into 4.5 before
			// any multiplying operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
