package net.mcreator.deploreable;

import net.mcreator.deploreable.init.DeploreableModBlocks;
import net.mcreator.deploreable.init.DeploreableModFeatures;
import net.mcreator.deploreable.init.DeploreableModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

/**
 * The mod's entry point, which Forge constructs. It puts the three registers on the mod event bus,
 * where Forge's registry events build their entries: blocks, then items, then features. At the
 * inter-mod enqueue it asks Curios for the slot types its accessories are worn in.
 */
@Mod("deploreable")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeploreableMod {
	public DeploreableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeploreableModBlocks.REGISTRY.register(bus);
		DeploreableModItems.REGISTRY.register(bus);
		DeploreableModFeatures.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.RING.getMessageBuilder().build());
		InterModComms.sendTo(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.NECKLACE.getMessageBuilder().build());
		InterModComms.sendTo(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.BRACELET.getMessageBuilder().build());
		InterModComms.sendTo(CuriosApi.MODID, SlotTypeMessage.REGISTER_TYPE, () -> SlotTypePreset.CHARM.getMessageBuilder().build());
	}
}
