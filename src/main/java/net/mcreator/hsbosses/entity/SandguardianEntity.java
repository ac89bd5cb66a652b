/*
 * Boss mob animated through GeckoLib, whose animation is picked by a string field rather than by
 * its own state. Outside code calls setAnimation with an animation name. The single controller
 * reads animationprocedure each time it is evaluated and plays that name, or stops while the field
 * is still "empty". Two hooks call out to procedures. SandguardianEntityIsHurtProcedure runs on
 * every m_6469_ call before the superclass handles the damage.
 * SandguardianLorsDeLapparitionInitialeDeLentiteProcedure runs after the superclass finishes
 * m_6518_.
 */
package net.mcreator.hsbosses.entity;

import net.mcreator.hsbosses.init.HsBossesModEntities;
import net.mcreator.hsbosses.procedures.SandguardianEntityIsHurtProcedure;
import net.mcreator.hsbosses.procedures.SandguardianLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandguardianEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the value meaning no animation; any other value is played as a GeckoLib animation
	 * name by the controller below. The field is public and is also written through setAnimation.
	 */
	public String animationprocedure = "empty";

	public SandguardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the SAND_WARRIOR registry entry, which is the type that builds this class; the
		// packet contents are not read.
		this(HsBossesModEntities.SAND_WARRIOR.get(), world);
	}

	public SandguardianEntity(EntityType<SandguardianEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sandguardiansimp";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees the entity before this hit's damage is
		// applied. It runs even when super then reports the damage as not taken.
		SandguardianEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so the procedure acts on an entity that has finished its default spawn
		// setup; super's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandguardianLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a 4-tick transition, re-evaluated by GeckoLib each frame.
		// For example, after setAnimation("parry") it plays "parry" once through thenPlay, and
		// once the field is set back to "empty" it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
