/*
 * Client renderer that lets GeckoLib's GeoEntityRenderer draw SandWarriorUnleashEntity. Each
 * renderer built from a context gets its own new SandWarriorUnleashModel.
 */
package net.mcreator.hsbosses.client.renderer;

import net.mcreator.hsbosses.entity.SandWarriorUnleashEntity;
import net.mcreator.hsbosses.entity.model.SandWarriorUnleashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandWarriorUnleashRenderer extends GeoEntityRenderer<SandWarriorUnleashEntity> {
	public SandWarriorUnleashRenderer(EntityRendererProvider.Context context) {
		super(context, new SandWarriorUnleashModel());
	}
}
