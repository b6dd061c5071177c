/*
 * Infernal sword on material field_8929, keeping the parent's set-on-fire hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class InfernalGoldenSwordItem extends InfernalIronSwordItem {
	public InfernalGoldenSwordItem() {
		super(class_1834.field_8929);
	}
}
