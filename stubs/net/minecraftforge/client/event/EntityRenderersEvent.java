// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
