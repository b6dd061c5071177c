/*
 * Sword whose hit hook sets the target on fire through the infernal procedure and then returns the
 * superclass result. The public constructor uses material field_8923, while subclasses choose
 * theirs through the protected constructor; damage 3 and speed -2.4 stay fixed for all.
 */
package net.mcreator.fusedgems.item;

import net.mcreator.fusedgems.procedures.InfernalIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class InfernalIronSwordItem extends class_1829 {
	public InfernalIronSwordItem() {
		this(class_1834.field_8923);
	}

	protected InfernalIronSwordItem(class_1834 material) {
		super(material, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Runs on every hit, before and regardless of what the superclass returns.
		InfernalIronSwordLivingEntityIsHitWithToolProcedure.execute(target);
		return super.method_7873(stack, target, attacker);
	}
}
