// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean noGravity;
	private boolean sprinting;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5618_(float yRot) {
	}

	public void m_5616_(float yRot) {
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6469_(DamageSource src, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		// Minecraft lowers this fire time for living entities by their fire protection armor,
		// which this stub skips.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_20071_() {
		// This stub looks only at the block at the entity's position, whereas Minecraft tracks
		// fluid heights over the bounding box during each tick.
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.getServer();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_5825_() {
		// This stub is always false, whereas Minecraft asks the entity type whether it is fire
		// immune.
		return false;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = capsValid ? provider.getCapability(cap, side) : LazyOptional.empty();
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void revive() {
		removed = false;
		capsValid = true;
	}

	public CompoundTag save() {
		// This stub writes only the ForgeCaps tag, whereas Minecraft's save also writes position,
		// motion, rotation, air, fire and other entity data.
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				caps.put(key.toString(), serializable.serializeNBT());
		});
		CompoundTag tag = new CompoundTag();
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		CompoundTag caps = (CompoundTag) tag.get("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.get(key.toString()) != null)
				serializable.deserializeNBT(caps.get(key.toString()));
		});
	}

	public Packet<?> m_5654_() {
		// This stub returns null, whereas in Minecraft this method is abstract and each entity
		// supplies its own spawn packet.
		return null;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_8119_() {
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				remainingFireTicks--;
			}
		}
	}
}
