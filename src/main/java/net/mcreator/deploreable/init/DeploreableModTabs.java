package net.mcreator.deploreable.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's two creative tabs. They are set when this class initializes, which DeploreableModItems'
 * first block(...) call triggers; the icon item is only looked up when the game asks for it, after
 * item registration.
 */
public class DeploreableModTabs {
	public static final CreativeModeTab TAB_DEPL_OR_EALBE = new CreativeModeTab("tabdepl_or_ealbe") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DeploreableModItems.SILVER_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_DELOREALBE_EXPERIMENTAL = new CreativeModeTab("tabdelorealbe_experimental") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DeploreableModItems.BLUEGLEAM_CRYSTAL.get());
		}
	};
}
