// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> suppliers = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
