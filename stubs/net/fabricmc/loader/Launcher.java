// Stand-in for Fabric Loader, playing the game from standard input.
package net.fabricmc.loader;
import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_310;
public class Launcher {
	public static void main(String[] arguments) throws Exception {
		class_310 client = start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(client.play(line)));
	}
	public static class_310 start() throws Exception {
		// Reads only plain class-name entrypoints, with none of the language adapters or metadata
		// checks that Fabric Loader has.
		Map<String, List<String>> entrypoints = (Map) new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		for (String name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		return new class_310();
	}
}
