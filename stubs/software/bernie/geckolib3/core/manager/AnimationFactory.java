// Stand-in.
package software.bernie.geckolib3.core.manager;
public class AnimationFactory {
	private final software.bernie.geckolib3.core.IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(software.bernie.geckolib3.core.IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueID; GeckoLib keeps data per ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
