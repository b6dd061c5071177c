/*
 * Defines the fused_gems item tab's key at class load and registers the tab under it with a
 * translated title and an icon.
 */
package net.mcreator.fusedgems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FusedgemsModTabs {
	public static class_5321<class_1761> TAB_FUSED_GEMS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("fusedgems", "fused_gems"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FUSED_GEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fusedgems.fused_gems"))
						.method_47320(() -> new class_1799(FusedgemsModItems.MERGING_TEMPLATE)).method_47324());
	}
}
