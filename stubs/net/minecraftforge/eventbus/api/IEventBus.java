// Stand-in of Forge's event bus (not Forge itself). register takes a class (its static
// @SubscribeEvent methods) or an object (its instance ones); post calls every method whose
// parameter accepts the event, in the order they were registered.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
