// Stand-in for MinecraftClient, with the single-player game.
package net.minecraft;
import com.example.blockduplicator.DuplicationKeyManager;
import java.util.UUID;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;
public class class_310 {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final UUID PLAYER_UUID = new UUID(0, 1);
	public static class_3244 connection;
	public class_1657 field_1724;
	/**
	 * Runs one command, then exactly one client tick, and reports the server-side key state;
	 * Minecraft has no such method.
	 */
	public String play(String command) {
		switch (command) {
			case "join" -> {
				field_1724 = new class_1657(PLAYER_UUID);
				connection = new class_3244(new class_3222(PLAYER_UUID));
			}
			case "press", "release" -> KeyBindingHelper.BINDINGS.get(46).pressed = command.equals("press");
			case "quit" -> {
				ServerPlayConnectionEvents.DISCONNECT.listeners.forEach(listener -> listener.onPlayDisconnect(connection, SERVER));
				field_1724 = null;
				connection = null;
			}
		}
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
		return field_1724 == null ? "not in a world" : "key held on server: " + DuplicationKeyManager.isKeyHeld(PLAYER_UUID);
	}
}
