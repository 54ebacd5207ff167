/*
 * An arrow-based projectile that displays as the ALJAVADEADFAGASETERNA item and is launched
 * through the static shoot helper. shoot builds the entity with its shooter and aims it from the
 * shooter's m_20154_ vector. It then sets damage and knockback and adds the entity to the world.
 * Spawning goes through Forge's NetworkHooks packet, so clients can create this custom entity
 * type.
 */
package net.mcreator.eternalmine.entity;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The _interface form strips only ItemSupplier outside the client. The class still loads on a
 * dedicated server, while the item-display contract stays client-side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AljavadeadfagaseternaEntity extends AbstractArrow implements ItemSupplier {
	public AljavadeadfagaseternaEntity(EntityType<? extends AljavadeadfagaseternaEntity> type, Level world) {
		super(type, world);
	}

	public AljavadeadfagaseternaEntity(EntityType<? extends AljavadeadfagaseternaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares or alters a common instance.
		return new ItemStack(MrpgModItems.ALJAVADEADFAGASETERNA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AljavadeadfagaseternaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AljavadeadfagaseternaEntity entityarrow = new AljavadeadfagaseternaEntity(MrpgModEntities.ALJAVADEADFAGASETERNA.get(), entity, world);
		// The x, y and z of the shooter's m_20154_ vector set the direction. The fourth argument
		// is power * 2, so power 1.5 passes 3.0, and the fifth is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller gets an entity
		// that is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
