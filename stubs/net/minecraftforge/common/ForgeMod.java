// Stand-in of Forge (not Forge itself): the attribute Forge adds that the mod uses.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.create(new ResourceLocation("forge", "reach_distance"), ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(REACH_DISTANCE.getId(), new RangedAttribute(5.0D, 0.0D, 1024.0D));
	}
}
