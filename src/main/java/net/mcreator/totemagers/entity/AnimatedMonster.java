/*
 * Base class for the mod's GeckoLib-animated monsters. Each entity keeps two synced strings: an
 * animation name, and a texture name that defaults to its type's registry path. A plain
 * animationprocedure field drives two controllers. "movement" loops walk or idle while the field
 * is "empty", and "procedure" plays the named clip once and then resets the field so that movement
 * resumes. Subclasses add constructors and call registerSpawnPlacement for their own type.
 */
package net.mcreator.totemagers.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.registries.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

public abstract class AnimatedMonster extends Monster implements IAnimatable {
	/**
	 * Both keys are defined against AnimatedMonster, so every subclass shares them. Their values
	 * live in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Name of a one-shot clip that is waiting to play; "empty" means there is none. The predicates
	 * read this field, not the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// m_6095_ is already set at this point because Entity stores the type before it calls
		// m_8097_. For totemagers:revil the default texture name is "revil".
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	protected static void registerSpawnPlacement(EntityType<? extends AnimatedMonster> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ with f_22276_ set to 20, f_22279_ to 0.3 and f_22281_ to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4);
	}

	private PlayState movementPredicate(AnimationEvent<?> event) {
		// Movement yields while a procedure clip is pending.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<?> event) {
		// Only a stopped controller takes the clip. If the controller is still stopped right after
		// setAnimation, this clip has already played through. The field then returns to "empty",
		// and the reload mark lets the same clip play again later.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
