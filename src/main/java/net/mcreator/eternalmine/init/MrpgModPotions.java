/*
 * Registers six potion types under the "mrpg" namespace, each bundling one or two vanilla effect
 * instances with a fixed duration in ticks and an amplifier.
 */
package net.mcreator.eternalmine.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mrpg");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. The amplifier is zero-based, so 4 means level five, and 3600 ticks at 20 per second
	 * last three minutes.
	 */
	public static final RegistryObject<Potion> HEALTBOOST = REGISTRY.register("healtboost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, true)));
	public static final RegistryObject<Potion> PRESA = REGISTRY.register("presa", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 8600, 4, false, true)));
	/**
	 * Two instances are listed, so this potion applies both. The second lasts only 15 ticks, three
	 * quarters of a second, at amplifier 5, which is level six.
	 */
	public static final RegistryObject<Potion> HEALTHBOOST_2 = REGISTRY.register("healthboost_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1600, 10, false, true), new MobEffectInstance(MobEffects.f_19605_, 15, 5, false, true)));
	public static final RegistryObject<Potion> PRESA_2 = REGISTRY.register("presa_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 5000, 10, false, true)));
	public static final RegistryObject<Potion> HEALTHBOOSTMELHOR = REGISTRY.register("healthboostmelhor", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 5000, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 30, 0, false, true)));
	public static final RegistryObject<Potion> PRESAMELHOR = REGISTRY.register("presamelhor", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 10000, 5, false, true)));
}
