// Stand-in for Minecraft's LivingEntity: its fire and frozen ticks.
package net.minecraft;

public class class_1309 {
	public int fireTicks, frozenTicks;

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32315() {
		return 140;
	}
}
