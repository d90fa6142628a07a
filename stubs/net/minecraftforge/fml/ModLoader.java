// Stand-in: the example host, loading the mod as a Forge client does.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS, POI_TYPES, VILLAGER_PROFESSIONS);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("totemagers")).toList()));
		for (VillagerTradesEvent trades : TRADES)
			trades.getTrades().forEach((level, listings) -> System.out.println(VILLAGER_PROFESSIONS.getKey(trades.getType()) + " level " + level + ": " + listings));
	}
	public static void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Posts RegisterEvent only for the seven registries in the list, in list order, where
		// Forge fires it for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		List.of(ATTRIBUTES, RENDERERS, PARTICLES).forEach(modBus::post);
		// Trade events go out once per registered profession during load, where Forge fires them
		// when server data loads.
		VILLAGER_PROFESSIONS.getValues().forEach(profession -> TRADES.add(new VillagerTradesEvent(profession)));
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
	}
}
