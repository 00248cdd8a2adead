/*
 * Draws this mob with the villager model and one fixed texture, shrinking it uniformly before
 * drawing. The 0.5 passed to the parent sets the shadow radius.
 */
package net.mcreator.anarsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anarsi.entity.HarabeadamiEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarabeadamiRenderer extends MobRenderer<HarabeadamiEntity, VillagerModel<HarabeadamiEntity>> {
	public HarabeadamiRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HarabeadamiEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 0.9375, so a model two blocks tall is drawn at 1.875.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HarabeadamiEntity entity) {
		return new ResourceLocation("anarsi:textures/entities/suriver-villiger-zombie-apocalypse-on-planetminecraft-com.png");
	}
}
