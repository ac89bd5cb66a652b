// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.*;
public class DataTickets<D> { public static final DataTickets<EntityModelData> ENTITY_MODEL_DATA = new DataTickets<>(); }
