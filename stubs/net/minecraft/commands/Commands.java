// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		if (source.permission < 2)
			return 0;
		performed.add(command);
		return 1;
	}
}
