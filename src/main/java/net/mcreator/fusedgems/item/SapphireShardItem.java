/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1792;

public class SapphireShardItem extends class_1792 {
	public SapphireShardItem() {
		super(new class_1792.class_1793());
	}
}
