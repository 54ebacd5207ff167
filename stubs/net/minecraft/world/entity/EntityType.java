// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<IronGolem> f_20460_ = new EntityType<>(IronGolem::new, MobCategory.MISC, 1.4f, 2.7f);
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new, MobCategory.MISC, 1, 1);
	public static final EntityType<Cat> f_20553_ = new EntityType<>(Cat::new, MobCategory.CREATURE, 0.6f, 0.7f);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		// This stub drops category, width and height, while Minecraft's EntityType keeps them for
		// hitbox and spawning.
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			// Ignores the size, unlike Minecraft's builder.
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, 0, 0);
		}
	}
}
