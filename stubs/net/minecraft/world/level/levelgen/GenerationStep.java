// Stand-in of Minecraft 1.18.2 (not the game itself): the steps of a chunk's decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
