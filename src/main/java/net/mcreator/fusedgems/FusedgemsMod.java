/*
 * Fabric main entrypoint that loads the mod's tabs, blocks, items, features and procedures through
 * their init classes, in that fixed sequence, when the loader starts the mod.
 */
package net.mcreator.fusedgems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fusedgems.init.FusedgemsModBlocks;
import net.mcreator.fusedgems.init.FusedgemsModFeatures;
import net.mcreator.fusedgems.init.FusedgemsModItems;
import net.mcreator.fusedgems.init.FusedgemsModProcedures;
import net.mcreator.fusedgems.init.FusedgemsModTabs;

public class FusedgemsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FusedgemsModTabs.load();
		FusedgemsModBlocks.load();
		FusedgemsModItems.load();
		FusedgemsModFeatures.load();
		FusedgemsModProcedures.load();
	}
}
