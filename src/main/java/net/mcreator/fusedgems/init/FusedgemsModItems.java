/*
 * Registers every item of the mod under the fusedgems namespace and keeps each in a static field.
 * Five of them are block items wrapping blocks from FusedgemsModBlocks, so load must run after
 * FusedgemsModBlocks.load or it would wrap null fields. Only those five block items are added to
 * the fused_gems tab here, through listeners on that tab's entry event; the gems, shards, eight
 * swords and merging template are registered without being put in the tab by this code. clientLoad
 * does no work.
 */
package net.mcreator.fusedgems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fusedgems.item.FrostedDiamondSwordItem;
import net.mcreator.fusedgems.item.FrostedGoldenSwordItem;
import net.mcreator.fusedgems.item.FrostedIronSwordItem;
import net.mcreator.fusedgems.item.FrostedNetheriteSwordItem;
import net.mcreator.fusedgems.item.InfernalDiamondSwordItem;
import net.mcreator.fusedgems.item.InfernalGoldenSwordItem;
import net.mcreator.fusedgems.item.InfernalIronSwordItem;
import net.mcreator.fusedgems.item.InfernalNetheriteSwordItem;
import net.mcreator.fusedgems.item.MergingTemplateItem;
import net.mcreator.fusedgems.item.RubyItem;
import net.mcreator.fusedgems.item.RubyShardItem;
import net.mcreator.fusedgems.item.SapphireItem;
import net.mcreator.fusedgems.item.SapphireShardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FusedgemsModItems {
	/**
	 * Each field is null until load assigns it; block items reuse the exact id of their block, so
	 * ruby_block names both the block and its item.
	 */
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY;
	public static class_1792 RUBY_SHARD;
	public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_SHARD;
	public static class_1792 INFERNAL_IRON_SWORD;
	public static class_1792 INFERNAL_GOLDEN_SWORD;
	public static class_1792 INFERNAL_DIAMOND_SWORD;
	public static class_1792 INFERNAL_NETHERITE_SWORD;
	public static class_1792 FROSTED_IRON_SWORD;
	public static class_1792 FROSTED_GOLDEN_SWORD;
	public static class_1792 FROSTED_DIAMOND_SWORD;
	public static class_1792 FROSTED_NETHERITE_SWORD;
	public static class_1792 MERGING_TEMPLATE;

	public static void load() {
		// Block items get default item settings; the registry returns the item, which is stored
		// for the tab listener and for other classes.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "ruby_block"),
				new class_1747(FusedgemsModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, so it reads RUBY_BLOCK after the
		// assignment above; the field only needs to be set before the tab is populated.
		ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).register((itemGroup) -> itemGroup.method_45421(RUBY_BLOCK));
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "ruby_ore"),
				new class_1747(FusedgemsModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).register((itemGroup) -> itemGroup.method_45421(RUBY_ORE));
		// Ruby and its shard have their own item classes and get no tab listener, unlike the block
		// items around them.
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "ruby"), new RubyItem());
		RUBY_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "ruby_shard"), new RubyShardItem());
		DEEPSLATE_SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "deepslate_sapphire_ore"),
				new class_1747(FusedgemsModBlocks.DEEPSLATE_SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).register((itemGroup) -> itemGroup.method_45421(DEEPSLATE_SAPPHIRE_ORE));
		SAPPHIRE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "sapphire_ore"),
				new class_1747(FusedgemsModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).register((itemGroup) -> itemGroup.method_45421(SAPPHIRE_ORE));
		SAPPHIRE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "sapphire_block"),
				new class_1747(FusedgemsModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).register((itemGroup) -> itemGroup.method_45421(SAPPHIRE_BLOCK));
		SAPPHIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "sapphire"), new SapphireItem());
		SAPPHIRE_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "sapphire_shard"), new SapphireShardItem());
		// Eight swords, one per material in each of the infernal and frosted lines, each built by
		// its own class; none is added to a tab here.
		INFERNAL_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "infernal_iron_sword"), new InfernalIronSwordItem());
		INFERNAL_GOLDEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "infernal_golden_sword"), new InfernalGoldenSwordItem());
		INFERNAL_DIAMOND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "infernal_diamond_sword"), new InfernalDiamondSwordItem());
		INFERNAL_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "infernal_netherite_sword"), new InfernalNetheriteSwordItem());
		FROSTED_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "frosted_iron_sword"), new FrostedIronSwordItem());
		FROSTED_GOLDEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "frosted_golden_sword"), new FrostedGoldenSwordItem());
		FROSTED_DIAMOND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "frosted_diamond_sword"), new FrostedDiamondSwordItem());
		FROSTED_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "frosted_netherite_sword"), new FrostedNetheriteSwordItem());
		// MERGING_TEMPLATE also supplies the tab icon in FusedgemsModTabs, which reads this field
		// only after it has been set.
		MERGING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fusedgems", "merging_template"), new MergingTemplateItem());
	}

	/**
	 * Empty, but ClientInit still calls it, so client-only item setup can go here without changing
	 * the caller.
	 */
	public static void clientLoad() {
	}
}
