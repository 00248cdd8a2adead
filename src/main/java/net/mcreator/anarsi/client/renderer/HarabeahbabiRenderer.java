/*
 * Renders this mob through the villager model with a single texture and a slight uniform shrink.
 * The parent gets 0.5 as the shadow radius.
 */
package net.mcreator.anarsi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anarsi.entity.HarabeahbabiEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarabeahbabiRenderer extends MobRenderer<HarabeahbabiEntity, VillagerModel<HarabeahbabiEntity>> {
	public HarabeahbabiRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(HarabeahbabiEntity entity, PoseStack poseStack, float partialTick) {
		// Applied before drawing on every frame, so a height of 2 becomes 2 × 0.9375 = 1.875.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HarabeahbabiEntity entity) {
		return new ResourceLocation("anarsi:textures/entities/villager-profession-grave-digger-on-planetminecraft-com.png");
	}
}
