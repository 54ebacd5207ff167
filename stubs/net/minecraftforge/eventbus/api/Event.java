// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
