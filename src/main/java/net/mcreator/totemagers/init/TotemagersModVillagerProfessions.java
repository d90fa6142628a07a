/*
 * Defines two villager professions, each bound to its own point-of-interest type built from one
 * block's default state. registerProfession adds the POI type and the profession under the same
 * name. POI_TYPES and PROFESSIONS must be declared first, because static fields initialise in
 * source order and registerProfession uses them.
 */
package net.mcreator.totemagers.init;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class TotemagersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "totemagers");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "totemagers");
	public static final RegistryObject<VillagerProfession> TOTEMAGER = registerProfession("totemager", TotemagersModBlocks.TOTEMBLOCK);
	public static final RegistryObject<VillagerProfession> BADOMENER = registerProfession("badomener", TotemagersModBlocks.BADOMENBLOCK);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Both predicates match only holders of this profession's own POI type.
		return PROFESSIONS.register(name, () -> new VillagerProfession("totemagers:" + name, holder -> holder.m_203334_() == poi.get(),
				holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
