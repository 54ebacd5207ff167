// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.event.village;

import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
}
