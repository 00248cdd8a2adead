// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent extends ArrayList<Runnable> {
	/**
	 * Only adds to this list; unlike Forge, nothing runs the work and no future is returned.
	 */
	public void enqueueWork(Runnable runnable) { add(runnable); }
}
