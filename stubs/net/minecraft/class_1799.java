// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	/**
	 * Always true here, whereas in Minecraft it depends on the item and count.
	 */
	public boolean method_7960() { return true; }
	public class_1799 method_7972() { return this; }
	public void method_7939(int count) {}
}
