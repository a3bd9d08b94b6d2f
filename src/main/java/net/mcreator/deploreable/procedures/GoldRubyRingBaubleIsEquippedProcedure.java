/*
 * Puts a 4 ADDITION modifier on a living entity's Attributes.f_22276_ instance, skipping null or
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
 * Adds 4 max health while a ruby ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldRubyRingBaubleIsEquippedProcedure {
	/**
	 * The ruby unequip procedure removes the modifier by this UUID, so both classes must share
	 * this value.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("2369ddb3-3f73-420e-af2b-d47ab080b439");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22276_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Ruby ring max health", 4, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false. ADDITION turns a base of 20.0 into 24.0 before multiplying
			// operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
