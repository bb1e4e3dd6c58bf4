package com.example.blockduplicator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlockDuplicatorMod implements ModInitializer, ClientModInitializer {
	public static final String MOD_ID = "blockduplicator";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Client-side keybinding
	private static class_304 duplicateKeyBinding;
	private static boolean wasKeyPressed = false;

	@Override
	public void onInitialize() {
		// Runs on both client and server
		LOGGER.info("Block Duplicator mod initialized (server + client compatible)!");

		// Register the network payload type
		PayloadTypeRegistry.playC2S().register(KeyStatePayload.ID, KeyStatePayload.CODEC);

		// Register receiver on server side
		ServerPlayNetworking.registerGlobalReceiver(KeyStatePayload.ID, (payload, context) -> {
			context.player().method_5682().execute(() -> {
				DuplicationKeyManager.setKeyHeld(context.player().method_5667(), payload.held());
			});
		});

		// Clean up when player disconnects
		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
			DuplicationKeyManager.removePlayer(handler.method_32311().method_5667());
		});
	}

	@Override
	public void onInitializeClient() {
		// Register the keybinding - key code 46 by default, but user can change in controls
		duplicateKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.blockduplicator.duplicate",
			class_3675.class_307.field_1668,
			46,
			"category.blockduplicator"
		));

		// Listen for key state changes on the client and send to server
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1724 == null) return;

			boolean currentlyPressed = duplicateKeyBinding.method_1434();

			// Only send when key state changes
			if (currentlyPressed != wasKeyPressed) {
				wasKeyPressed = currentlyPressed;
				ClientPlayNetworking.send(new KeyStatePayload(currentlyPressed));
			}
		});

		LOGGER.info("Block Duplicator client keybinding registered!");
	}
}
