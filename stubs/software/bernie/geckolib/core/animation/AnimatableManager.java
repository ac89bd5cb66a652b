// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class AnimatableManager {
	public interface GeoAnimatable { void registerControllers(ControllerRegistrar controllers); AnimatableInstanceCache getAnimatableInstanceCache(); }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) { public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; } }
}
