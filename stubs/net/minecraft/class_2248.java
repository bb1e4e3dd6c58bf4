// Stand-in for Block.
package net.minecraft;
public class class_2248 {
	/**
	 * Drops nothing here, unlike Minecraft.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1657 entity, class_1799 tool) {}
}
