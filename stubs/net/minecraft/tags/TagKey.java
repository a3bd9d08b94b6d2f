// Stand-in of Minecraft 1.18.2 (not the game itself): a tag. Here it holds its members itself,
// where the game binds them from data packs.
package net.minecraft.tags;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members;

	TagKey(ResourceLocation location, List<T> members) {
		this.location = location;
		this.members = Set.copyOf(members);
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
