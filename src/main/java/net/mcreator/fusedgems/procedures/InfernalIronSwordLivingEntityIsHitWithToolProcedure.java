/*
 * Sets the hit entity on fire for 5 through method_5639, which the test stub counts as 100 ticks.
 */
package net.mcreator.fusedgems.procedures;

import net.minecraft.class_1309;

public class InfernalIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1309 entity) {
		entity.method_5639(5);
	}
}
