/*
 * Mod entry point: the constructor loads the creative tab, then hands each deferred register to
 * the mod event bus so that its entries are created when registration runs.
 */
package net.mcreator.totemagers;

import net.mcreator.totemagers.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("totemagers")
public class TotemagersMod {
	public TotemagersMod() {
		// Item fields read the tab as they initialise.
		TotemagersModTabs.load();
		// DeferredRegister entries are only created if the register is attached to this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemagersModSounds.REGISTRY.register(bus);
		TotemagersModBlocks.REGISTRY.register(bus);
		TotemagersModItems.REGISTRY.register(bus);
		TotemagersModEntities.REGISTRY.register(bus);
		TotemagersModParticleTypes.REGISTRY.register(bus);
		TotemagersModVillagerProfessions.POI_TYPES.register(bus);
		TotemagersModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
