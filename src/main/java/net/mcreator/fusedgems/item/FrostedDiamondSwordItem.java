/*
 * Frosted sword on material field_8930, keeping the parent's freeze-on-hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class FrostedDiamondSwordItem extends FrostedNetheriteSwordItem {
	public FrostedDiamondSwordItem() {
		super(class_1834.field_8930);
	}
}
