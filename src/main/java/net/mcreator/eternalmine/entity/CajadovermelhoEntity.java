/*
 * Arrow-based projectile shown as the CAJADOVERMELHO item. shoot creates it from the registered
 * type with the shooter attached. It aims the projectile along the shooter's m_20154_() vector,
 * applies damage and knockback, and spawns it. The constructor that takes only a type and a level
 * matches the form an EntityType factory uses.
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
 * ItemSupplier is present only in the client build, because item rendering is its only user.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CajadovermelhoEntity extends AbstractArrow implements ItemSupplier {
	public CajadovermelhoEntity(EntityType<? extends CajadovermelhoEntity> type, Level world) {
		super(type, world);
	}

	public CajadovermelhoEntity(EntityType<? extends CajadovermelhoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so clients can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of the registered item on every call, which sets how the
		// projectile is drawn.
		return new ItemStack(MrpgModItems.CAJADOVERMELHO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared empty stack, not an item.
		return ItemStack.f_41583_;
	}

	public static CajadovermelhoEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CajadovermelhoEntity entityarrow = new CajadovermelhoEntity(MrpgModEntities.CAJADOVERMELHO.get(), entity, world);
		// The direction is the shooter's m_20154_() vector. The speed argument is power * 2, so
		// 0.75 gives 1.5, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned only once motion, damage and knockback are in place. The same instance goes back
		// to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
