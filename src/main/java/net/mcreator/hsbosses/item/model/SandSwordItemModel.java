/*
 * Gives GeckoLib fixed model, animation and texture paths in the hs_bosses namespace for
 * SandSwordItem. Each getter ignores its argument, so every instance uses the same assets.
 */
package net.mcreator.hsbosses.item.model;

import net.mcreator.hsbosses.item.SandSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandSwordItemModel extends GeoModel<SandSwordItem> {

    @Override
    public ResourceLocation getAnimationResource(SandSwordItem animatable) {
        // Renaming the animation JSON requires changing this path.
        return new ResourceLocation("hs_bosses", "animations/sand_sword.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandSwordItem animatable) {
        return new ResourceLocation("hs_bosses", "geo/sand_sword.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SandSwordItem animatable) {
        // The texture sits under textures/item, not beside the geo and animation files.
        return new ResourceLocation("hs_bosses", "textures/item/texture_sand_sword.png");
    }
}
