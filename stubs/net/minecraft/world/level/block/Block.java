// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * This map is always empty, so blocks here have no properties, unlike Minecraft, where
	 * subclasses add them while the block is built.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(new LinkedHashMap<>());
	private final BlockState defaultState = new BlockState(this, new LinkedHashMap<>());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return BlockItem.byBlock(this);
	}
}
