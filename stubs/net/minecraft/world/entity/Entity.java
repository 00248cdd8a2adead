// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Fixed at (0, 0, 1) here, unlike Minecraft, which derives the look vector from the entity's
	 * rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public float m_20205_() { return 0.6f; }
	public void m_274367_(float maxUpStep) {}
	public void m_19983_(ItemStack stack) { level.entities.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound.m_11660_() + " " + x + " " + y + " " + z); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
