// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_9331 component;

	public class_1799(class_9331 component) {
		this.component = component;
	}

	public boolean method_57826(class_9331 type) {
		return component == type;
	}
}
