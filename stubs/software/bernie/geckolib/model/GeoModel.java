// Stand-in.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T> {
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Returns the model itself, where GeckoLib returns a separate animation processor.
	 */
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
