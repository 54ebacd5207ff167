// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		BY_BLOCK.put(block, this);
	}

	/**
	 * An unmapped block gets a new BlockItem and air gives null; the real lookup returns the air
	 * item.
	 */
	public static Item byBlock(Block block) {
		Item item = BY_BLOCK.get(block);
		return item != null || block == Blocks.f_50016_ ? item : new BlockItem(block, new Item.Properties());
	}
}
