// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
public class ForgeRegistries {
	/**
	 * These start empty, without the game's own entries, unlike Forge's registries.
	 */
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = new IForgeRegistry<>("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>("villager_profession");
}
