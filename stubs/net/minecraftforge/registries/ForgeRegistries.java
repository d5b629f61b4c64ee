// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain sorted maps, not Forge registries.
	 */
	public static final Map<String, Object> ENTITY_TYPES = new TreeMap<>(), ITEMS = new TreeMap<>();
}
