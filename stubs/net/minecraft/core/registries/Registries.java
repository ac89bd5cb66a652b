// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceLocation f_268580_ = new ResourceLocation("minecraft", "damage_type");
	public Registries m_175515_(ResourceLocation registry) { return this; }
	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
