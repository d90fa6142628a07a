// Stand-in.
package net.minecraftforge.client.event;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Reads the texture list from the classpath at once, where the game fills sprite sets while
	 * loading resources.
	 */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")))
				.getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
