// Stand-in of Minecraft 1.18.2 (not the game itself): the tooltip mode, which the mod does not read.
package net.minecraft.world.item;

public interface TooltipFlag {
}
