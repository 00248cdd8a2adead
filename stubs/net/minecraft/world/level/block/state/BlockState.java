// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(Set<Block> tag) { return tag.contains(m_60734_); }
}
