/*
 * Renders the sealed pot block entity through GeckoLib, giving it a fresh SealedpotBlockModel that
 * supplies the geometry, animation and texture.
 */
package net.mcreator.hsbosses.block.renderer;

import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.mcreator.hsbosses.block.model.SealedpotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SealedpotTileRenderer extends GeoBlockRenderer<SealedpotTileEntity> {
   public SealedpotTileRenderer() {
      super(new SealedpotBlockModel());
   }
 
   @Override
   public RenderType getRenderType(SealedpotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The passed texture is not used; the render type is built from the model's own texture
      // location for this block entity.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
