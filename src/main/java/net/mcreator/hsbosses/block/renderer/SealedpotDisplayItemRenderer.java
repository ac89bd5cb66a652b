/*
 * Renders the sealed pot's display item through GeckoLib, giving it a fresh SealedpotDisplayModel
 * so its geometry, animation and texture all come from that model.
 */
package net.mcreator.hsbosses.block.renderer;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.mcreator.hsbosses.block.model.SealedpotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SealedpotDisplayItemRenderer extends GeoItemRenderer<SealedpotDisplayItem> {
   public SealedpotDisplayItemRenderer() {
      super(new SealedpotDisplayModel());
   }
 
   @Override
   public RenderType getRenderType(SealedpotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture argument is ignored; the render type is built from the texture the model
      // reports for this item, which is the fixed sealed pot texture.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
