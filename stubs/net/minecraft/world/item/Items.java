// Stand-in of Minecraft 1.18.2 (not the game itself): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
}
