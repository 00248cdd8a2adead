package net.mcreator.anarsi.entity;

import net.mcreator.anarsi.init.AnarsiModEntities;
import net.mcreator.anarsi.init.AnarsiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotgunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnarsiModEntities.SHOTGUN_PROJECTILE.get(), world);
	}

	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunProjectileEntity(EntityType<? extends ShotgunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnarsiModItems.SHOTGUNMERMI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	public static ShotgunProjectileEntity shoot(Level world, LivingEntity entity) {
		ShotgunProjectileEntity entityarrow = new ShotgunProjectileEntity(AnarsiModEntities.SHOTGUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anarsi:shotgun")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
