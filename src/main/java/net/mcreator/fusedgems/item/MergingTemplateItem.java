/*
 * Plain item with default settings; the test expects it as the Fused Gems tab icon.
 */
package net.mcreator.fusedgems.item;

import net.minecraft.class_1792;

public class MergingTemplateItem extends class_1792 {
	public MergingTemplateItem() {
		super(new class_1792.class_1793());
	}
}
