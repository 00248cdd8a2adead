// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Object> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public int m_45524_(BlockPos pos, int skyDarken) { return light.getOrDefault(pos, 0); }
	/**
	 * Always true, unlike Minecraft, which checks that the chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
