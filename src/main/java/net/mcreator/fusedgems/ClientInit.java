/*
 * Client-side entry point that, when the client starts, runs the client setup of blocks first and
 * then items, and loads only in the client environment.
 */
package net.mcreator.fusedgems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fusedgems.init.FusedgemsModBlocks;
import net.mcreator.fusedgems.init.FusedgemsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FusedgemsModBlocks.clientLoad();
		FusedgemsModItems.clientLoad();
	}
}
