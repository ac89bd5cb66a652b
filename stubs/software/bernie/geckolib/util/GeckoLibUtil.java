// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Always builds an empty cache and ignores the animatable, unlike GeckoLib's
 * singleton-or-instanced choice.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(AnimatableManager.GeoAnimatable animatable) { return new AnimatableInstanceCache(); } }
