/*
 * Puts a 1 ADDITION modifier on a living entity's Attributes.f_22278_ instance, skipping null or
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
 * Adds 1 knockback resistance while an iron bracelet is worn, as a transient modifier under MODIFIER_ID.
 */
public class IronBracerBaubleIsEquippedProcedure {
	/**
	 * The iron bracer unequip procedure removes the modifier by this UUID, so both classes must
	 * share it.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("28156a5f-9d31-43b4-b866-b58beae8d29a");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attribute = _livEnt.m_21051_(Attributes.f_22278_);
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Iron bracelet knockback resistance", 1, AttributeModifier.Operation.ADDITION);
			// A null instance means the entity lacks the attribute. The add runs only when
			// m_22109_ is false. ADDITION turns a base of 0.0 into 1.0 before multiplying
			// operations.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
