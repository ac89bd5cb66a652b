/*
 * GeckoLib-animated item whose right-click result is passed on to a procedure and whose client
 * rendering goes through a GeoItemRenderer. On right-click, Item first produces its usual result;
 * then the player and the stack from that result go to SandSwordRightclickedProcedure, and the
 * original result is returned unchanged. Animation uses the same scheme as the boss entity: the
 * public animationprocedure string is played by name, and "empty" stops playback. Minecraft
 * registers one Item instance that every stack refers to, so this field is shared by all stacks of
 * the sword.
 */
package net.mcreator.hsbosses.item;

import java.util.function.Consumer;

import net.mcreator.hsbosses.item.model.SandSwordItemModel;
import net.mcreator.hsbosses.procedures.SandSwordRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandSwordItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared by every stack of this item, so setting it from one stack's context changes what the
	 * controller plays for all of them.
	 */
	public String animationprocedure = "empty";

	public SandSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension object when initializeClient runs; every getCustomRenderer
			// call returns this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SandSwordItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack carried in the result holder rather than looking it up
		// again from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SandSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks makes a newly set animation replace the current one at once.
		// Otherwise this works like the entity's controller: "empty" stops playback and any other
		// name is played once.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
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
