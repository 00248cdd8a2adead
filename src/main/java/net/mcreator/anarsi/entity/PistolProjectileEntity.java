/*
 * Arrow-based projectile whose item form is PISTOLMERMI. The static shoot method creates one for a
 * living shooter, aims it from the shooter's m_20154_ vector, adds it to the world and then plays
 * the anarsi:tabanca sound from it.
 */
package net.mcreator.anarsi.entity;

import net.mcreator.anarsi.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity type always comes from the registry object.
	 */
	public PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnarsiModEntities.PISTOL_PROJECTILE.get(), world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. m_7941_ below returns the same item.
		return new ItemStack(AnarsiModItems.PISTOLMERMI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static PistolProjectileEntity shoot(Level world, LivingEntity entity) {
		PistolProjectileEntity entityarrow = new PistolProjectileEntity(AnarsiModEntities.PISTOL_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction comes straight from the look vector, with fixed values 2 and 0 for the
		// other two arguments, so nothing is random.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		// The sound is looked up by id in the Forge sound registry. It plays once per shot, after
		// the projectile has entered the world, so it comes from the projectile's position.
		entityarrow.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anarsi:tabanca")), 1, 1);
		return entityarrow;
	}
}
