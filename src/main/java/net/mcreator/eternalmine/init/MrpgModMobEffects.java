/*
 * Declares the mod's custom status effects through a Forge DeferredRegister bound to the
 * mob-effect registry under the "mrpg" namespace. Each constant is a RegistryObject handle whose
 * supplier constructs the effect only when registration happens, so get() on a handle works only
 * after that.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.potion.EstrelamortaMobEffect;
import net.mcreator.eternalmine.potion.FieldadeMobEffect;
import net.mcreator.eternalmine.potion.FlyMobEffect;
import net.mcreator.eternalmine.potion.FormamorteMobEffect;
import net.mcreator.eternalmine.potion.QuestioneeffectMobEffect;
import net.mcreator.eternalmine.potion.SangramentoMobEffect;
import net.mcreator.eternalmine.potion.TempoefeitoMobEffect;
import net.mcreator.eternalmine.potion.VidareduzidaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModMobEffects {
	/**
	 * Entries are only queued here. Nothing reaches the game registry until REGISTRY is registered
	 * with the mod event bus; after that, each supplier below is called during the registration
	 * event.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mrpg");
	/**
	 * The path "sangramento" combined with the "mrpg" namespace forms the effect's id. The
	 * supplier builds a new SangramentoMobEffect, so the registry receives its own instance.
	 */
	public static final RegistryObject<MobEffect> SANGRAMENTO = REGISTRY.register("sangramento", () -> new SangramentoMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> ESTRELAMORTA = REGISTRY.register("estrelamorta", () -> new EstrelamortaMobEffect());
	public static final RegistryObject<MobEffect> QUESTIONEEFFECT = REGISTRY.register("questioneeffect", () -> new QuestioneeffectMobEffect());
	public static final RegistryObject<MobEffect> TEMPOEFEITO = REGISTRY.register("tempoefeito", () -> new TempoefeitoMobEffect());
	public static final RegistryObject<MobEffect> FORMAMORTE = REGISTRY.register("formamorte", () -> new FormamorteMobEffect());
	public static final RegistryObject<MobEffect> VIDAREDUZIDA = REGISTRY.register("vidareduzida", () -> new VidareduzidaMobEffect());
	public static final RegistryObject<MobEffect> FIELDADE = REGISTRY.register("fieldade", () -> new FieldadeMobEffect());
}
