// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Checks the position point, not Minecraft's entity bounding box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.position)).map(type::cast).filter(filter).toList(); }
	public Registries m_9598_() { return new Registries(); }
}
