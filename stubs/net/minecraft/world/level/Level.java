// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();
	/**
	 * Blocks sit in this map, and an unset position reads as the default state of Blocks.f_50016_;
	 * Minecraft keeps blocks in chunk storage instead.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Biome biome;
	public int skyLight = 15;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Biome biome) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.biome = biome;
	}

	public MinecraftServer getServer() {
		// This is null here even for a non-client level, while Minecraft's server levels return
		// the running server.
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public boolean m_7967_(Entity e) {
		e.f_19853_ = this;
		return entities.contains(e) || entities.add(e);
	}

	public void removeEntity(Entity e) {
		entities.remove(e);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.direct(biome);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(skyLight, m_8055_(pos).getLightEmission(this, pos));
	}
}
