// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null until fill runs, whereas Forge's get throws when the object is absent.
	 */
	public T get() { return value; }
}
