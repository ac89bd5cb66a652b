/*
 * Supplies GeckoLib with the three asset locations used to draw the sealed pot block entity: its
 * animation file, its geometry and its texture, all under the hs_bosses namespace. Each getter
 * returns the same fixed path whatever instance is passed in.
 */
package net.mcreator.hsbosses.block.model;

import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealedpotBlockModel extends GeoModel<SealedpotTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SealedpotTileEntity animatable) {
        return new ResourceLocation("hs_bosses", "animations/sealed_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SealedpotTileEntity animatable) {
        return new ResourceLocation("hs_bosses", "geo/sealed_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SealedpotTileEntity entity) {
        return new ResourceLocation("hs_bosses", "textures/block/sealed_block_texture.png");
    }
}
