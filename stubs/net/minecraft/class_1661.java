// Stand-in for PlayerInventory.
package net.minecraft;
public class class_1661 {
	public int method_67532() { return 0; }
	/**
	 * Gives null, whereas Minecraft gives an empty stack.
	 */
	public class_1799 method_5438(int slot) { return null; }
	public void method_5431() {}
}
