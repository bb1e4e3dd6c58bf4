// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class PayloadTypeRegistry {
	public static final Map<class_8710.class_9154<?>, class_9139> CODECS = new HashMap<>();
	public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
	/**
	 * A repeated id replaces the earlier codec here, whereas Fabric throws.
	 */
	public void register(class_8710.class_9154<?> id, class_9139 codec) { CODECS.put(id, codec); }
}
