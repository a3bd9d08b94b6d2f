// Stand-in of Minecraft 1.18.2 (not the game itself): the vanilla blocks the mod's ores are placed in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_152550_ = stone();

	private static Block stone() {
		// Each block this builds gets the same properties, unlike the game, which sets them for
		// each block.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	}
}
