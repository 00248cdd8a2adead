package net.mcreator.anarsi.entity;

import net.mcreator.anarsi.init.AnarsiModEntities;
import net.mcreator.anarsi.init.AnarsiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Ak47ProjectileEntity extends AbstractArrow implements ItemSupplier {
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
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnarsiModItems.AK_47MERMI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static Ak47ProjectileEntity shoot(Level world, LivingEntity entity) {
		Ak47ProjectileEntity entityarrow = new Ak47ProjectileEntity(AnarsiModEntities.AK_47_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
