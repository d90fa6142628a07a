// Stand-in. Animations start at once, with no transition.
package software.bernie.geckolib3.core.controller;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder builder;
	private Animation current;
	private AnimationState state = AnimationState.Stopped;
	private double start;
	/**
	 * The animatable and transition length are ignored here, while GeckoLib's controller keeps
	 * both.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public AnimationState getAnimationState() { return state; }
	public Animation getCurrentAnimation() { return current; }
	public void markNeedsReload() { builder = null; }
	public void setAnimation(AnimationBuilder builder) {
		if (this.builder == null || !builder.animationName.equals(this.builder.animationName)) {
			this.builder = builder;
			state = AnimationState.Transitioning;
		}
	}
	public void process(double tick, AnimationEvent<T> event, Map<String, Animation> animations) {
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			builder = null;
			current = null;
			state = AnimationState.Stopped;
		} else if (state == AnimationState.Transitioning) {
			// A name missing from the map throws here, where GeckoLib only logs it.
			current = Objects.requireNonNull(animations.get(builder.animationName), builder.animationName);
			start = tick;
			state = AnimationState.Running;
		} else if (state == AnimationState.Running && builder.loopType != ILoopType.EDefaultLoopTypes.LOOP && tick - start >= current.animationLength())
			state = AnimationState.Stopped;
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
