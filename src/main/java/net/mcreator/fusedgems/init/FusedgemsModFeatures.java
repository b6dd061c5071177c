/*
 * Registers three ore features, one per ore block, and attaches each to the biomes that its
 * block's GENERATE_BIOMES predicate selects. load passes each name to register, which uses it as
 * both the feature id and the placed-feature key, so the two always share one name.
 */
package net.mcreator.fusedgems.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.fusedgems.block.DeepslateSapphireOreBlock;
import net.mcreator.fusedgems.block.RubyOreBlock;
import net.mcreator.fusedgems.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FusedgemsModFeatures {
	public static void load() {
		// All three ores share the same configuration constant and generation step; only the name
		// and the biome predicate differ.
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds the placed feature of the same name to the selected biomes
	public static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 generationStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("fusedgems", registryname), feature);
		// Only a key is built here; the placed feature it names is found by that id, not through
		// the feature object registered on the line above.
		BiomeModifications.addFeature(biomes, generationStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("fusedgems", registryname)));
	}
}
