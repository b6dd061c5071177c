/*
 * Frosted sword on material field_8923, keeping the parent's freeze-on-hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class FrostedIronSwordItem extends FrostedNetheriteSwordItem {
	public FrostedIronSwordItem() {
		super(class_1834.field_8923);
	}
}
