package net.mcreator.deploreable.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Resets the fall distance of the wearer of the opal charm, so no fall damage builds up.
 * Runs every tick while worn.
 */
public class OpalCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
