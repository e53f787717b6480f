/*
 * Registers the nova ore feature and, on each biome loading event, appends its placed form to the
 * underground ores step, so the ore is offered to every biome that fires the event. Dimension
 * filtering happens later, inside the feature.
 */
package net.mcreator.thenovatoolspack.init;

import net.mcreator.thenovatoolspack.world.features.ores.NovaOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNovaToolsPackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_nova_tools_pack");
	public static final RegistryObject<Feature<?>> NOVA_ORE = REGISTRY.register("nova_ore", NovaOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// PLACED_FEATURE is assigned only when NovaOreFeature.feature() runs during feature
		// registration, so biome loading must come after that or a null holder is added.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(NovaOreFeature.PLACED_FEATURE);
	}
}
