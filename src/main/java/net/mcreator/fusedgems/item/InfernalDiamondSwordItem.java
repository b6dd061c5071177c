/*
 * Infernal sword on material field_8930, keeping the parent's set-on-fire hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class InfernalDiamondSwordItem extends InfernalIronSwordItem {
	public InfernalDiamondSwordItem() {
		super(class_1834.field_8930);
	}
}
