/*
 * Points GeckoLib at the fixed animation and geometry files for the unleashed sand warrior, while
 * the texture is picked per entity.
 */
package net.mcreator.hsbosses.entity.model;

import net.mcreator.hsbosses.entity.SandWarriorUnleashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandWarriorUnleashModel extends GeoModel<SandWarriorUnleashEntity> {

   @Override
   public ResourceLocation getAnimationResource(SandWarriorUnleashEntity entity) {
      return new ResourceLocation("hs_bosses", "animations/sandwarriorunleash.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SandWarriorUnleashEntity entity) {
      return new ResourceLocation("hs_bosses", "geo/sandwarriorunleash.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SandWarriorUnleashEntity entity) {
      // The texture path is built from the entity's getTexture() value, so an entity returning "x"
      // loads textures/entities/x.png.
      return new ResourceLocation("hs_bosses", "textures/entities/" + entity.getTexture() + ".png");
   }

}
