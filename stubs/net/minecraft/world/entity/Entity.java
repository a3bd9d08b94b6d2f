// Stand-in of Minecraft 1.18.2 (not the game itself): an entity, with the fall distance it keeps.
package net.minecraft.world.entity;

public abstract class Entity {
	public float f_19789_;
}
