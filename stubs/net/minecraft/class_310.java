// Stand-in for MinecraftClient.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_310 {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static class_3244 connection;
	public class_1657 field_1724;
}
