/*
 * Drives one game, started once through Launcher, with text commands and checks each reply, which
 * states whether the server side sees the key held. The game is shared by all tests, so each ends
 * by releasing the key and quitting to leave nothing held for the next.
 */
package com.example.blockduplicator;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_310;
import org.junit.*;

public class BlockDuplicatorModTest {
	private static class_310 game;
	@BeforeClass
	public static void start() throws Exception {
		game = Launcher.start();
	}
	@After
	public void leave() {
		game.play("release");
		game.play("quit");
	}
	@Test
	public void pressInWorldReachesServer() {
		game.play("join");
		Assert.assertEquals("key held on server: true", game.play("press"));
	}
	@Test
	public void releaseReachesServer() {
		game.play("join");
		game.play("press");
		Assert.assertEquals("key held on server: false", game.play("release"));
	}
	@Test
	public void pressOutsideWorldIsSentOnJoin() {
		// The test expects a press made before joining to reach the server on the tick that runs
		// with the join.
		Assert.assertEquals("not in a world", game.play("press"));
		Assert.assertEquals("key held on server: true", game.play("join"));
	}
	@Test
	public void disconnectForgetsPlayer() {
		game.play("join");
		game.play("press");
		game.play("quit");
		// The binding is still pressed at this point, yet the server must report the key as not
		// held after rejoining.
		Assert.assertEquals("key held on server: false", game.play("join"));
	}
}
