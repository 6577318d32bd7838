// Stand-in of Forge (not the real one): posted on the mod bus when renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
