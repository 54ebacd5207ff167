/*
 * Registers two world-generation features and, on every biome load, adds each feature's placed
 * form to the underground ores step when that biome is allowed.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.world.features.ores.MineriodechumboFeature;
import net.mcreator.eternalmine.world.features.ores.OlhosdoabismoFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber is on the Forge bus, which is where BiomeLoadingEvent is
 * fired.
 */
@Mod.EventBusSubscriber
public class MrpgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mrpg");
	public static final RegistryObject<Feature<?>> OLHOSDOABISMO = REGISTRY.register("olhosdoabismo", OlhosdoabismoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERIODECHUMBO = REGISTRY.register("mineriodechumbo", MineriodechumboFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no restriction, so the feature goes into every biome.
		// Otherwise it goes only into biomes whose name is in the collection.
		if (OlhosdoabismoFeature.GENERATE_BIOMES == null || OlhosdoabismoFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OlhosdoabismoFeature.placedFeature());
		if (MineriodechumboFeature.GENERATE_BIOMES == null || MineriodechumboFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MineriodechumboFeature.placedFeature());
	}
}
