// Stand-in. An entity's animation time is its tick count.
package software.bernie.geckolib3.model;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		ResourceLocation file = getAnimationResource(animatable);
		Map<String, Animation> animations = new HashMap<>();
		// Parses the animation file again on every call, whereas GeckoLib caches animations at
		// resource load.
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()))).getAsJsonObject().getAsJsonObject("animations")
				.entrySet().forEach(entry -> animations.put(entry.getKey(), new Animation(entry.getKey(), entry.getValue().getAsJsonObject().get("animation_length").getAsDouble() * 20)));
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animatable instanceof net.minecraft.world.entity.Entity entity ? entity.f_19797_ : 0, animationEvent, animations);
	}
}
