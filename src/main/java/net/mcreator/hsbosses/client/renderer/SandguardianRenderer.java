/*
 * Client renderer that lets GeckoLib's GeoEntityRenderer draw SandguardianEntity, giving each
 * renderer instance its own new SandguardianModel.
 */
package net.mcreator.hsbosses.client.renderer;

import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.mcreator.hsbosses.entity.model.SandguardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandguardianRenderer extends GeoEntityRenderer<SandguardianEntity> {
	public SandguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new SandguardianModel());
	}
}
