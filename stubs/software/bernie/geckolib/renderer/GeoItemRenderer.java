// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	public final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
}
