// Stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationEvent<T extends software.bernie.geckolib3.core.IAnimatable> {
	private final boolean isMoving;
	private AnimationController<T> controller;
	/**
	 * Drops every argument but isMoving; GeckoLib keeps them all.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, java.util.List<Object> extraData) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
