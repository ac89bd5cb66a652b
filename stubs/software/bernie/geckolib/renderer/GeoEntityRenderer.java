// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Ignores both arguments, whereas GeckoLib's renderer keeps the model.
 */
public class GeoEntityRenderer<T> extends EntityRendererProvider.EntityRenderer<T> { public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {} }
