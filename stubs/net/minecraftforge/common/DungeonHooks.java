// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();
	/**
	 * Replaces a repeated type's weight, where Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) { WEIGHTS.put(type, rarity); }
}
