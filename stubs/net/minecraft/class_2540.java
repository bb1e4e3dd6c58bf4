// Stand-in for PacketByteBuf.
package net.minecraft;
import java.util.*;
public class class_2540 {
	/**
	 * Holds only booleans in order, not bytes as Minecraft does.
	 */
	private final Queue<Boolean> values = new ArrayDeque<>();
	public void method_52964(boolean value) { values.add(value); }
	public boolean readBoolean() { return values.remove(); }
}
