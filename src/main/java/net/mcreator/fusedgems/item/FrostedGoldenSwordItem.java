/*
 * Frosted sword on material field_8929, keeping the parent's freeze-on-hit behaviour.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1834;

public class FrostedGoldenSwordItem extends FrostedNetheriteSwordItem {
	public FrostedGoldenSwordItem() {
		super(class_1834.field_8929);
	}
}
