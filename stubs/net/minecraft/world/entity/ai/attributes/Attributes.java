// Stand-in of Minecraft 1.18.2 (not the game itself): the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute(20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22278_ = new RangedAttribute(0.0D, 0.0D, 1.0D);
	/**
	 * Every entity starts at 0.7 here; the game's players start at 0.1.
	 */
	public static final Attribute f_22279_ = new RangedAttribute(0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = new RangedAttribute(2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22283_ = new RangedAttribute(4.0D, 0.0D, 1024.0D);
	public static final Attribute f_22284_ = new RangedAttribute(0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = new RangedAttribute(0.0D, 0.0D, 20.0D);
}
