/*
 * Puts a 2 ADDITION modifier on a living entity's Attributes.f_22284_ instance, skipping null or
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
 * Adds 2 armor while a sapphire ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldSapphireRingBaubleIsEquippedProcedure {
	/**
	 * The sapphire unequip procedure removes the modifier by this UUID, so both classes rely on
	 * this one value.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("1f64cea7-6242-4ff6-9662-93ad685f8c6c");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22284_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Sapphire ring armor", 2, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false. ADDITION turns a base of 0.0 into 2.0 before multiplying
			// operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
