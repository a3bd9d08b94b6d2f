// Stand-in of Minecraft 1.18.2 (not the game itself): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
