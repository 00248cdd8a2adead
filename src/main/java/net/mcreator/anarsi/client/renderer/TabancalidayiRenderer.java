/*
 * Uses the villager model to draw this mob, applying one texture to every instance and a uniform
 * scale below full size. The shadow radius is 0.5.
 */
package net.mcreator.anarsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anarsi.entity.TabancalidayiEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TabancalidayiRenderer extends MobRenderer<TabancalidayiEntity, VillagerModel<TabancalidayiEntity>> {
	public TabancalidayiRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TabancalidayiEntity entity, PoseStack poseStack, float partialTick) {
		// Scales x, y and z equally, so proportions stay the same; a 1-block width draws as
		// 0.9375.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(TabancalidayiEntity entity) {
		return new ResourceLocation("anarsi:textures/entities/better-blacksmith-on-planetminecraft-com.png");
	}
}
