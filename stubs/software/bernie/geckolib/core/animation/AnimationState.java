// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.constant.*;
public record AnimationState<T>(AnimationController<T> getController, Map<DataTickets<?>, Object> data) {
	/**
	 * Data from process is empty, so this gives null.
	 */
	public <D> D getData(DataTickets<D> ticket) { return (D) data.get(ticket); }
}
