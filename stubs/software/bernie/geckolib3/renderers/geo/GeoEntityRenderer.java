// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * With no render override, no model is drawn, unlike GeckoLib.
 */
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
}
