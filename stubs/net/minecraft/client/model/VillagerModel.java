// Stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class VillagerModel<T extends Entity> {
	public VillagerModel(Object root) {}
}
