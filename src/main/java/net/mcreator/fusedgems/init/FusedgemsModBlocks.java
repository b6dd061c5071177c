/*
 * Holds the mod's five block instances in static fields and fills them when load registers each
 * one under the fusedgems namespace. The fields stay null until load runs, so code that reads
 * them, such as the block-item setup in FusedgemsModItems, must run after it. clientLoad
 * separately calls each block class's clientInit for client-only setup.
 */
package net.mcreator.fusedgems.init;

import net.mcreator.fusedgems.block.DeepslateSapphireOreBlock;
import net.mcreator.fusedgems.block.RubyBlockBlock;
import net.mcreator.fusedgems.block.RubyOreBlock;
import net.mcreator.fusedgems.block.SapphireBlockBlock;
import net.mcreator.fusedgems.block.SapphireOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FusedgemsModBlocks {
	public static class_2248 RUBY_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 SAPPHIRE_BLOCK;

	/**
	 * Each registration returns the registered instance, which is kept so other classes refer to
	 * the very block the registry holds.
	 */
	public static void load() {
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("fusedgems", "ruby_block"), new RubyBlockBlock());
		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("fusedgems", "ruby_ore"), new RubyOreBlock());
		DEEPSLATE_SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("fusedgems", "deepslate_sapphire_ore"), new DeepslateSapphireOreBlock());
		SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("fusedgems", "sapphire_ore"), new SapphireOreBlock());
		SAPPHIRE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("fusedgems", "sapphire_block"), new SapphireBlockBlock());
	}

	public static void clientLoad() {
		RubyBlockBlock.clientInit();
		RubyOreBlock.clientInit();
		DeepslateSapphireOreBlock.clientInit();
		SapphireOreBlock.clientInit();
		SapphireBlockBlock.clientInit();
	}
}
