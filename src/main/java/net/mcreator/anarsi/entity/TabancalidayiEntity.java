/*
 * Monster with the default mob attributes from Mob.m_21552_() and no goals of its own. Its init
 * method registers a ground spawn rule that uses the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.anarsi.entity;

import net.mcreator.anarsi.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class TabancalidayiEntity extends Monster {
	public TabancalidayiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry object.
		this(AnarsiModEntities.TABANCALIDAYI.get(), world);
	}

	public TabancalidayiEntity(EntityType<TabancalidayiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A spawn needs the block below to be in BlockTags.f_184228_ and an m_45524_ light value
		// above 8. A value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(AnarsiModEntities.TABANCALIDAYI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
