// Stand-in for Minecraft's Feature, built from its config's codec.
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Class<FC> codec) {
	}
}
