/*
 * Attaches a fixed attribute modifier to a living entity. The unequip procedure removes it by the
 * shared MODIFIER_ID, so both classes must keep using the same constant.
 */
package net.mcreator.deploreable.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Adds 2 armor toughness while a copper bracelet is worn, as a transient modifier under MODIFIER_ID.
 */
public class CopperBracerBaubleIsEquippedProcedure {
	/**
	 * The ID is fixed, not random, so removal can find a modifier added by any earlier call.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("ce31db9c-e63b-4cb7-8f6c-cfb31f4ed8b2");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22285_);
			// ADDITION with 2 means an attribute at 1 reads 3 while the modifier is present.
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Copper bracelet armor toughness", 2, AttributeModifier.Operation.ADDITION);
			// A null attribute instance leaves the entity unchanged; m_22118_ runs only when
			// m_22109_ returns false.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
