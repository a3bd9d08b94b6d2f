package net.mcreator.deploreable;

import net.mcreator.deploreable.init.DeploreableModBlocks;
import net.mcreator.deploreable.init.DeploreableModFeatures;
import net.mcreator.deploreable.init.DeploreableModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge constructs. It puts the three registers on the mod event bus,
 * where Forge's registry events build their entries: blocks, then items, then features.
 */
@Mod("deploreable")
public class DeploreableMod {
	public DeploreableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeploreableModBlocks.REGISTRY.register(bus);
		DeploreableModItems.REGISTRY.register(bus);
		DeploreableModFeatures.REGISTRY.register(bus);
	}
}
