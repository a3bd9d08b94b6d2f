// Stand-in of Forge's event bus (not Forge itself): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
