/*
 * Infernal sword on material field_22033, keeping the parent's set-on-fire hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class InfernalNetheriteSwordItem extends InfernalIronSwordItem {
	public InfernalNetheriteSwordItem() {
		super(class_1834.field_22033);
	}
}
