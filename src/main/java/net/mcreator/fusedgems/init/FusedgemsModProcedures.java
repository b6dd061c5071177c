/*
 * Creates and discards one instance of each of two sword hit procedures, so any hookup they need
 * must happen in their constructors.
 */
package net.mcreator.fusedgems.init;

import net.mcreator.fusedgems.procedures.FrostedNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.fusedgems.procedures.InfernalIronSwordLivingEntityIsHitWithToolProcedure;

public class FusedgemsModProcedures {
	public static void load() {
		new InfernalIronSwordLivingEntityIsHitWithToolProcedure();
		new FrostedNetheriteSwordLivingEntityIsHitWithToolProcedure();
	}
}
