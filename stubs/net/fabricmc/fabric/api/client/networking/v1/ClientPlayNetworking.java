// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public class ClientPlayNetworking {
	/**
	 * Calls the server receiver directly in this thread, where Fabric sends a packet.
	 */
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.CODECS.get(payload.method_56479());
		class_2540 buffer = new class_2540();
		codec.encoder().accept(payload, buffer);
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(codec.decoder().apply(buffer), new ServerPlayNetworking.Context(class_310.connection.method_32311()));
	}
}
