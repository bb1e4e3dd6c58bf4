// Stand-in for PlayerEntity.
package net.minecraft;
import java.util.UUID;
public class class_1657 {
	private final UUID uuid;
	public class_1657(UUID uuid) { this.uuid = uuid; }
	public UUID method_5667() { return uuid; }
	/**
	 * Gives null here, whereas Minecraft returns the player's inventory.
	 */
	public class_1661 method_31548() { return null; }
	public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) { return null; }
}
