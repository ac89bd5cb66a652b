/*
 * Gives the item form of the sealed pot the same animation, geometry and texture files as the
 * block model, so the item matches the placed block; none of the three paths depend on the item
 * instance passed in.
 */
package net.mcreator.hsbosses.block.model;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealedpotDisplayModel extends GeoModel<SealedpotDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SealedpotDisplayItem animatable) {
        return new ResourceLocation("hs_bosses", "animations/sealed_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SealedpotDisplayItem animatable) {
        return new ResourceLocation("hs_bosses", "geo/sealed_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SealedpotDisplayItem entity) {
        return new ResourceLocation("hs_bosses", "textures/block/sealed_block_texture.png");
    }
}
