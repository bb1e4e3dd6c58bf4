// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import java.util.*;
import net.minecraft.class_304;
public class KeyBindingHelper {
	public static final Map<Integer, class_304> BINDINGS = new HashMap<>();
	/**
	 * Duplicate key codes overwrite here; Fabric throws on duplicates.
	 */
	public static class_304 registerKeyBinding(class_304 binding) { BINDINGS.put(binding.code, binding); return binding; }
}
