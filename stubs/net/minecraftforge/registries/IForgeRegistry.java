// Stand-in of Forge (not Forge itself): a Forge registry, ids mapped to values.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
