/*
 * Monster entity animated through GeckoLib that adds no behaviour beyond what Monster gives it.
 * The packet constructor ignores the packet and builds the entity from the registered
 * SAND_WARRIOR_UNLEASH type. Its attributes are Monster's defaults. It registers no animation
 * controllers, so GeckoLib has nothing to play for it.
 */
package net.mcreator.hsbosses.entity;

import net.mcreator.hsbosses.init.HsBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandWarriorUnleashEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, where GeckoLib keeps this entity's animation state;
	 * getAnimatableInstanceCache hands back this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SandWarriorUnleashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HsBossesModEntities.SAND_WARRIOR_UNLEASH.get(), world);
	}

	public SandWarriorUnleashEntity(EntityType<SandWarriorUnleashEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sandwarriorunleash";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
