/*
 * An arrow-based projectile that displays as the OLHODOABISMO item and runs a procedure on
 * whatever entity it strikes. The static shoot helper creates it with its shooter and aims it from
 * the shooter's m_20154_ vector. It sets damage and knockback, then adds the projectile to the
 * world. When the projectile hits, the normal AbstractArrow handling happens first and the
 * procedure follows. Spawning uses Forge's NetworkHooks packet so clients can build the entity.
 */
package net.mcreator.eternalmine.entity;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.procedures.OlhodoabismoQuandoOProjetilAtingeUmaEntidadeVivaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Only the ItemSupplier interface is client-only. The class itself still loads on a dedicated
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OlhodoabismoEntity extends AbstractArrow implements ItemSupplier {
	public OlhodoabismoEntity(EntityType<? extends OlhodoabismoEntity> type, Level world) {
		super(type, world);
	}

	public OlhodoabismoEntity(EntityType<? extends OlhodoabismoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call instead of sharing one instance.
		return new ItemStack(MrpgModItems.OLHODOABISMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the arrow's usual hit handling is complete before the procedure
		// receives the struck entity from m_82443_.
		super.m_5790_(entityHitResult);
		OlhodoabismoQuandoOProjetilAtingeUmaEntidadeVivaProcedure.execute(entityHitResult.m_82443_());
	}

	public static OlhodoabismoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		OlhodoabismoEntity entityarrow = new OlhodoabismoEntity(MrpgModEntities.OLHODOABISMO.get(), entity, world);
		// Uses the shooter's m_20154_ x, y and z as the direction. The fourth argument is power *
		// 2 (power 2.0 passes 4.0) and the fifth is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding the entity to the world before returning means a caller can still adjust the live
		// projectile afterwards.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
