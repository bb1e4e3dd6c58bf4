/*
 * Remembers which players hold the key as one static set of UUIDs shared by every caller: being in
 * the set means held, so repeated presses or releases change nothing.
 */
package com.example.blockduplicator;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class DuplicationKeyManager {
	/**
	 * Backed by ConcurrentHashMap, so passing a null UUID to any method throws
	 * NullPointerException.
	 */
	private static final Set<UUID> playersHoldingKey = ConcurrentHashMap.newKeySet();

	public static void setKeyHeld(UUID player, boolean held) {
		if (held) playersHoldingKey.add(player);
		else playersHoldingKey.remove(player);
	}

	public static boolean isKeyHeld(UUID player) {
		return playersHoldingKey.contains(player);
	}

	public static void removePlayer(UUID player) {
		playersHoldingKey.remove(player);
	}
}
