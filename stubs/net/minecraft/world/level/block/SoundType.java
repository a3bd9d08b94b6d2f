// Stand-in of Minecraft 1.18.2 (not the game itself): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
