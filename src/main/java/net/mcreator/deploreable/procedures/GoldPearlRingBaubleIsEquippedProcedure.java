/*
 * Puts a 1 ADDITION modifier on a living entity's ForgeMod.REACH_DISTANCE attribute, skipping null
 * or non-living entities.
 */
package net.mcreator.deploreable.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Adds 1 reach distance while a pearl ring is worn, as a transient modifier under MODIFIER_ID.
 */
public class GoldPearlRingBaubleIsEquippedProcedure {
	/**
	 * The pearl unequip procedure removes the modifier by this UUID, so both classes depend on it.
	 */
	public static final UUID MODIFIER_ID = UUID.fromString("7c7d1b91-90f1-472a-9d38-8417bb5496b3");

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// The Forge registry object is resolved with get() on each call. A null instance means
			// the entity lacks this attribute.
			AttributeInstance _attribute = _livEnt.m_21051_(ForgeMod.REACH_DISTANCE.get());
			AttributeModifier _modifier = new AttributeModifier(MODIFIER_ID, "Pearl ring reach", 1, AttributeModifier.Operation.ADDITION);
			// The add runs only when m_22109_ is false. ADDITION turns a base of 5.0 into 6.0.
			if (_attribute != null && !_attribute.m_22109_(_modifier))
				_attribute.m_22118_(_modifier);
		}
	}
}
