/*
 * Puts a 2 ADDITION modifier on a living entity's Attributes.f_22281_ instance, skipping null or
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
 * Adds 2 attack damage while a mythril ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldMythrilRingBaubleIsEquippedProcedure {
	/**
	 * The mythril unequip procedure removes the modifier by this UUID, so both classes rely on
	 * this one value.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("df20c2a2-eddd-4fa4-904a-c2ddd6cdd435");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22281_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Mythril ring attack damage", 2, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false. ADDITION turns a base of 1.0 into 3.0 before multiplying
			// operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
