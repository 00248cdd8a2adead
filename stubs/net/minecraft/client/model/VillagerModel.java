// Stand-in.
package net.minecraft.client.model;
public class VillagerModel<T> {
	/**
	 * The root is ignored, while Minecraft's model builds its parts from it.
	 */
	public VillagerModel(Object root) {}
}
