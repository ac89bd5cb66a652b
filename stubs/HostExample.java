// Stand-in: Forge's part.
import net.mcreator.hsbosses.HsBossesMod;
import net.mcreator.hsbosses.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class HostExample {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static void load() {
		new HsBossesMod();
		// Runs each queued listener at once and in order, whereas Forge fires registry events
		// itself during loading.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		HsBossesModEntities.init(new FMLCommonSetupEvent());
		HsBossesModEntities.registerAttributes(ATTRIBUTES);
		HsBossesModEntityRenderers.registerEntityRenderers(RENDERERS);
		HsBossesModParticles.registerParticles(PARTICLES);
	}
	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : new DeferredRegister<?>[] { HsBossesModBlocks.REGISTRY, HsBossesModItems.REGISTRY, HsBossesModEntities.REGISTRY, HsBossesModParticleTypes.REGISTRY })
			register.entries().forEach(object -> System.out.println(register.registry() + " " + object.getId()));
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes, " + RENDERERS.get(type).create(null).getClass().getSimpleName()));
		PARTICLES.values().forEach(provider -> System.out.println(provider.apply(null).getClass().getSimpleName()));
	}
}
