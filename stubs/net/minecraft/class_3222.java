// Stand-in for ServerPlayerEntity.
package net.minecraft;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
public class class_3222 extends class_1657 {
	public class_3222(UUID uuid) { super(uuid); }
	/**
	 * Returns one shared static server, unlike Minecraft.
	 */
	public MinecraftServer method_5682() { return class_310.SERVER; }
}
