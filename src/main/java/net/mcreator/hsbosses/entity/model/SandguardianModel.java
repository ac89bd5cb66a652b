/*
 * Supplies the sand guardian's animation, geometry and per-entity texture to GeckoLib, and in the
 * custom animation hook turns the head bone toward where the entity is looking. The angles come
 * from the entity model data GeckoLib attaches to the animation state, converted from degrees to
 * radians.
 */
package net.mcreator.hsbosses.entity.model;

import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SandguardianModel extends GeoModel<SandguardianEntity> {

	@Override
	public ResourceLocation getAnimationResource(SandguardianEntity entity) {
		return new ResourceLocation("hs_bosses", "animations/sandguardiansimp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandguardianEntity entity) {
		return new ResourceLocation("hs_bosses", "geo/sandguardiansimp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandguardianEntity entity) {
		return new ResourceLocation("hs_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SandguardianEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// A model with no bone named head simply skips the rotation.
		if (head != null) {
			// When Minecraft.m_91087_().m_91104_() is true the multiplier is 0, which sets both
			// head angles to zero; otherwise the angles pass through unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Example: a yaw of 90 degrees times 0.017453292 gives about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}

}
