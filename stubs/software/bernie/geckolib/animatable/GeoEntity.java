// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animation.*;
public interface GeoEntity extends AnimatableManager.GeoAnimatable {}
