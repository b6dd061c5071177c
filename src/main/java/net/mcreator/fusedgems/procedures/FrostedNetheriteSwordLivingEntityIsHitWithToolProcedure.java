/*
 * Sets the hit entity's frozen ticks to its own method_32315 value, which is 140 in the test stub.
 */
package net.mcreator.fusedgems.procedures;

import net.minecraft.class_1309;

public class FrostedNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1309 entity) {
		entity.method_32317(entity.method_32315());
	}
}
