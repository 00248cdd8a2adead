// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return WEIGHTS.merge(type, rarity, Integer::sum); }
}
