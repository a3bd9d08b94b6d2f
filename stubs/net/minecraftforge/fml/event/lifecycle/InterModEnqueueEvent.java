// Stand-in of Forge (not Forge itself): fired on the MOD bus after common setup, when mods send
// each other messages through InterModComms.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
