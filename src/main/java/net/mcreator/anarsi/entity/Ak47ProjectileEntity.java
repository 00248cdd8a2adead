/*
 * Arrow-based projectile whose item form is AK_47MERMI. The static shoot method creates one for a
 * living shooter, aims it from the shooter's m_20154_ vector and adds it to the world. Unlike the
 * other guns, it plays no sound.
 */
package net.mcreator.anarsi.entity;

import net.mcreator.anarsi.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class Ak47ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity type always comes from the registry object.
	 */
	public Ak47ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnarsiModEntities.AK_47_PROJECTILE.get(), world);
	}

	public Ak47ProjectileEntity(EntityType<? extends Ak47ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Ak47ProjectileEntity(EntityType<? extends Ak47ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call. m_7941_ below returns the same item.
		return new ItemStack(AnarsiModItems.AK_47MERMI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static Ak47ProjectileEntity shoot(Level world, LivingEntity entity) {
		Ak47ProjectileEntity entityarrow = new Ak47ProjectileEntity(AnarsiModEntities.AK_47_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction arguments come straight from the look vector, with fixed values 2 and 0
		// for the other two, so nothing here is random.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
