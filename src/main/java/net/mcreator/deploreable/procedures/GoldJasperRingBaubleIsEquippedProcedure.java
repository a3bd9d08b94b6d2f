/*
 * Puts a 0.02 ADDITION modifier on a living entity's Attributes.f_22279_ instance, skipping null
 * or non-living entities.
 */
package net.mcreator.deploreable.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 0.02 movement speed while a jasper ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldJasperRingBaubleIsEquippedProcedure {
	/**
	 * The jasper unequip procedure removes the modifier through this UUID, so both classes must
	 * keep the same value.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("d9da2f08-687a-4cef-8e1f-fbe856504774");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22279_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Jasper ring movement speed", 0.02, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false. ADDITION turns a base of 0.1 into 0.12 before multiplying
			// operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
