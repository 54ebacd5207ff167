// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.event.village;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades = new HashMap<>();

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}
}
