// Stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	public String animationName;
	public ILoopType loopType;
	/**
	 * Keeps only the last animation, where GeckoLib queues each one added.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { this.animationName = animationName; this.loopType = loopType; return this; }
}
