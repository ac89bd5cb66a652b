// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import java.util.function.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	final Function<AnimationState<T>, PlayState> handler;
	public RawAnimation animation;
	/**
	 * Keeps only the handler, dropping animatable, name and transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	/**
	 * The data map is empty, so getData in a handler returns null.
	 */
	public PlayState process() { return handler.apply(new AnimationState<>(this, Map.of())); }
}
