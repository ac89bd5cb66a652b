/*
 * JUnit tests that boot the mod once per class through HostExample. They then check registration,
 * client hookup and the gameplay procedures. JUnit builds a new instance for each test, so every
 * test gets a fresh Level, a SandguardianEntity made from the SAND_WARRIOR type and a Player. The
 * sword, however, is the single registered SAND_SWORD_TEST item, so its animationprocedure field
 * carries over between calls and tests. Results are read directly from fields such as health,
 * motion, persistent data and cooldowns. Animation results go through played, which registers a
 * mob's controllers and processes the first one.
 */
import static net.mcreator.hsbosses.init.HsBossesModEntities.*;
import static net.mcreator.hsbosses.init.HsBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hsbosses.client.renderer.*;
import net.mcreator.hsbosses.entity.*;
import net.mcreator.hsbosses.entity.model.*;
import net.mcreator.hsbosses.init.*;
import net.mcreator.hsbosses.item.*;
import net.mcreator.hsbosses.item.model.*;
import net.mcreator.hsbosses.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;

class HsBossesModTest {
	static {
		// Runs once when the class loads, so the registers have run their fill step before the
		// field initializers below call get() on registry entries.
		HostExample.load();
	}

	final Level level = new Level();
	final SandguardianEntity mob = SAND_WARRIOR.get().m_20615_(level);
	final Player player = new Player(level);
	final SandSwordItem sword = (SandSwordItem) SAND_SWORD_TEST.get();

	/**
	 * SandguardianEntity adds exactly one controller, so index 0 is the "procedure" controller.
	 * Processing it once leaves the stages of whatever animation its callback set, or the previous
	 * stages if it returned STOP.
	 */
	static List<String> played(SandguardianEntity mob) {
		var controllers = new ArrayList<AnimationController<?>>();
		mob.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.get(0).process();
		return controllers.get(0).animation.stages;
	}

	@Test
	void load() {
		// Every entry in all four registers must resolve to a non-null object once loading has
		// run.
		for (var register : List.of(HsBossesModBlocks.REGISTRY, HsBossesModItems.REGISTRY, HsBossesModEntities.REGISTRY, HsBossesModParticleTypes.REGISTRY))
			register.entries().forEach(object -> assertNotNull(object.get()));
	}

	@Test
	void setup() {
		// Exactly these two entity types may receive attribute suppliers; registering attributes
		// for a new entity type changes this expected set.
		assertEquals(Set.of(SAND_WARRIOR.get(), SAND_WARRIOR_UNLEASH.get()), HostExample.ATTRIBUTES.keySet());
	}

	@Test
	void clientRegistration() {
		// Looks up the provider registered for each entity type and checks which renderer class it
		// builds.
		assertInstanceOf(SandguardianRenderer.class, HostExample.RENDERERS.get(SAND_WARRIOR.get()).create(null));
		assertInstanceOf(SandWarriorUnleashRenderer.class, HostExample.RENDERERS.get(SAND_WARRIOR_UNLEASH.get()).create(null));
		var renderers = new ArrayList<>();
		// initializeClient hands its extension to this lambda, which collects the custom renderer
		// so the model inside it can be checked.
		sword.initializeClient(extension -> renderers.add(extension.getCustomRenderer()));
		assertInstanceOf(SandSwordItemModel.class, ((GeoItemRenderer<?>) renderers.get(0)).model);
	}

	@Test
	void spawnEgg() {
		// The egg's spawn runs m_6518_, so the spawn procedure must leave Cooldown 125.0 and
		// unleash true in the persistent data and set the animation to "spawn".
		var spawned = (SandguardianEntity) ((ForgeSpawnEggItem) SAND_WARRIOR_SPAWN_EGG.get()).spawn(level);
		assertEquals(Map.of("Cooldown", 125.0, "unleash", true), spawned.getPersistentData());
		assertEquals(List.of("spawn"), played(spawned));
	}

	@Test
	void hurt() {
		// Starting from 20 health, a 5-point hit leaves 15, and the hurt procedure is expected to
		// have set "parry" before the damage went through.
		mob.m_6469_(null, 5);
		assertEquals(15, mob.health);
		assertEquals(List.of("parry"), played(mob));
	}

	@Test
	void headTurnsToLook() {
		var model = new SandguardianModel();
		var head = new CoreGeoBone();
		model.bones.put("head", head);
		// The model data values 0 and 90 are expected to become rotX of π/2 (90 degrees in
		// radians) and rotY of 0 on the head bone.
		var state = new AnimationState<SandguardianEntity>(null, Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(0, 90)));
		model.setCustomAnimations(mob, 0, state);
		assertEquals(List.of((float) Math.PI / 2, 0f), List.of(head.rotX, head.rotY));
		// With the client reporting paused, the same call is expected to leave rotX at 0 instead.
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(mob, 0, state);
		assertEquals(0, head.rotX);
	}

	@Test
	void sideDash() {
		var bystander = new Player(level);
		// Both players share the point (0,0,1), directly ahead of the mob's default facing. The
		// first call has no target and must hurt no one. After the target is set, only the target
		// drops from 20 to 11 health, while the bystander at the same spot keeps 20.
		player.position = bystander.position = new Vec3(0, 0, 1);
		level.entities.addAll(List.of(mob, player, bystander));
		SideDashAttackProcedure.execute(level, 0, mob);
		mob.target = player;
		SideDashAttackProcedure.execute(level, 0, mob);
		assertEquals(List.of(11f, 20f), List.of(player.health, bystander.health));
	}

	@Test
	void swordUse() {
		player.mainHand = new ItemStack(sword);
		// Starting motion (1,2,0) must become (1.5,3.0,1.5), so z gains 1.5 from 0 and is not just
		// scaled. The use must also put the sword on a 100-tick cooldown.
		player.motion = new Vec3(1, 2, 0);
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1.5, 3.0, 1.5), List.of(player.motion.f_82479_, player.motion.f_82480_, player.motion.f_82481_));
		assertEquals(100, player.m_36335_().get(sword));
	}

	/**
	 * Writes the name into the stack's geckoAnim tag and fires a START-phase player tick at
	 * ItemAnimationFactory. It then returns the tag value after the tick joined with the sword's
	 * shared animationprocedure, so either part may hold the name.
	 */
	String tick(Player holder, ItemStack stack, String animation) {
		stack.m_41784_().m_128359_("geckoAnim", animation);
		var event = new TickEvent.PlayerTickEvent();
		event.phase = TickEvent.Phase.START;
		event.player = holder;
		ItemAnimationFactory.animatedItems(event);
		return stack.m_41784_().m_128461_("geckoAnim") + sword.animationprocedure;
	}

	@Test
	void itemAnimation() {
		var client = new Player(new ClientLevel());
		assertEquals("main", tick(client, client.mainHand = new ItemStack(sword), "main"));
		// The main-hand tick on a client level is also expected to set f_109305_ on the game
		// renderer's in-hand renderer to 1.
		assertEquals(1, Minecraft.m_91087_().f_91063_.f_109055_.f_109305_);
		assertEquals("off", tick(client, client.offHand = new ItemStack(sword), "off"));
		// The result does not contain "server", so on a server-side player the tag must end up
		// empty, and the field still holds "off" from the previous call.
		assertEquals("off", tick(player, player.offHand = new ItemStack(sword), "server"));
	}

	@Test
	void sandParticle() {
		// Gets the provider registered for SANDPARTICULE using a sprite function that returns
		// null, then spawns a particle at the origin with an x speed of 10.
		var particle = ((ParticleProvider<Object>) HostExample.PARTICLES.get(HsBossesModParticleTypes.SANDPARTICULE.get()).apply((age, lifetime) -> null)).m_6966_(null, new ClientLevel(), 0, 0, 0, 10, 0, 0);
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		// Six ticks are expected to move x from 0 to 6 while the particle is alive, and the
		// seventh tick is expected to end it.
		assertEquals(6, particle.x);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
