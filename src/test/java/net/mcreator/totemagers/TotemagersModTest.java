/*
 * JUnit tests for the mod. ModLoader.load runs once for the class, and each test gets a fresh
 * non-client Level and Player. Helpers build totemagers ids, look up items, spawn mobs and fetch a
 * mob's GeckoLib model from its registered renderer. The tests check printed registry ids,
 * villager trades, the tab icon, mob setup, animations, renderer assets, the apple, the launcher,
 * the poison sword, spawn eggs and the totem particle.
 */
package net.mcreator.totemagers;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.totemagers.entity.AnimatedMonster;
import net.mcreator.totemagers.init.TotemagersModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class TotemagersModTest {
	/**
	 * Registry paths of the five mobs; each one must build an AnimatedMonster.
	 */
	static final List<String> MOBS = List.of("revil", "rhuletedrojo", "rhuletedazul", "rhuletedverde", "doradorulethed");
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("totemagers", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	AnimatedMonster mob(String name) {
		// Each call builds a new entity, so repeated mob(name) calls give distinct instances.
		return (AnimatedMonster) ForgeRegistries.ENTITY_TYPES.getValue(id(name)).m_20615_(level);
	}

	static AnimatedGeoModel model(AnimatedMonster mob) {
		// The renderer provider is called with a null context.
		return ((GeoEntityRenderer) ModLoader.RENDERERS.providers.get(mob.m_6095_()).m_174009_(null)).getGeoModelProvider();
	}

	@Test
	void hostPrintsEveryId() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		assertEquals(List.of(2L, 25L, 6L, 1L, 2L, 2L, 2L), ModLoader.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("totemagers") && printed.toString().contains(id + "")).count()).toList());
	}

	@Test
	void villagersTradeAtTheirBlocks() {
		var poi = Holder.m_205709_(ForgeRegistries.POI_TYPES.getValue(id("totemager")));
		// The first trade event's profession must accept the totemager POI, and the second's must
		// reject it.
		assertTrue(ModLoader.TRADES.get(0).getType().f_219627_().test(poi) && !ModLoader.TRADES.get(1).getType().f_219627_().test(poi));
		// Ten sizes in total: levels 1 to 5 of the first event give 3, 2, 1, 1, 2, and those of
		// the second give 3, 0, 0, 0, 0.
		assertEquals("[3, 2, 1, 1, 2, 3, 0, 0, 0, 0]", ModLoader.TRADES.stream().flatMap(trades -> trades.getTrades().values().stream().map(List::size)).toList() + "");
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("minecraft:farmer", h -> true, h -> true, null, null, null));
		MinecraftForge.EVENT_BUS.post(other);
		// A farmer's event must come back with all five levels empty, so no trades are added for a
		// profession outside the mod.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades() + "");
	}

	@Test
	void tabIcon() {
		assertSame(item("totemblock"), TotemagersModTabs.TAB_TOTEMAGERSS.m_40786_().m_41720_());
	}

	@Test
	void mobsAreSetUp() {
		// For each mob: ground spawn placement, a positive f_22281_ attribute, and m_20672_ true
		// on its type.
		for (String name : MOBS)
			assertEquals("ON_GROUND true true", SpawnPlacements.m_21752_(mob(name).m_6095_()) + " " + (ModLoader.ATTRIBUTES.map.get(mob(name).m_6095_()).m_22245_(Attributes.f_22281_) > 0) + " " + mob(name).m_6095_().m_20672_(), name);
	}

	@Test
	void animationPlaysOnce() {
		AnimatedMonster revil = mob("revil");
		revil.setAnimation("attack");
		revil.m_8119_();
		// After one tick the test expects "attack" in animationprocedure while the synced value
		// still reads "undefined".
		assertEquals("attack undefined", revil.animationprocedure + " " + revil.getSyncedAnimation());
		for (AnimatedMonster mob : List.of(revil, mob("rhuletedazul"))) {
			var controllers = mob.getFactory().getOrCreateAnimationData(1).getAnimationControllers();
			String played = "";
			// Each tick runs the model's custom animation pass and records the first letter of the
			// procedure controller's state.
			for (int tick = 0; tick < 30; tick++, mob.m_8119_()) {
				model(mob).setCustomAnimations(mob, 1, new AnimationEvent<>(mob, 0, 0, 0, false, null));
				played += controllers.get("procedure").getAnimationState().toString().charAt(0);
			}
			// revil must show 20 running ticks and then 10 stopped ones; rhuletedazul, with no
			// clip set, stays stopped for all 30.
			assertEquals(mob == revil ? "R".repeat(20) + "S".repeat(10) : "S".repeat(30), played);
			// Because the event reports isMoving as false, movement stays on "idle", and the field
			// is back to "empty".
			assertEquals("empty idle", mob.animationprocedure + " " + controllers.get("movement").getCurrentAnimation().animationName());
		}
	}

	@Test
	void renderersHaveTheirModels() {
		for (String name : MOBS) {
			AnimatedMonster mob = mob(name);
			AnimatedGeoModel model = model(mob);
			// The model class name must equal the mob name plus Model, ignoring case, and all
			// three of its resource paths must exist under /assets/totemagers/.
			assertTrue(model.getClass().getSimpleName().equalsIgnoreCase(name + "Model"), name);
			for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource("/assets/totemagers/" + file.m_135815_()), file::toString);
		}
	}

	@Test
	void eatingTheApple() {
		Item apple = item("manzanaderevil");
		// The first use returns one minecraft:f_42437_ and applies f_19605_.
		assertEquals("1 minecraft:f_42437_", apple.m_5922_(new ItemStack(apple), level, player) + "");
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		ItemStack two = new ItemStack(apple, 2);
		// Every slot holds the same two-apple stack, and the test expects the returned item to be
		// dropped into the level.
		player.m_150109_().f_35974_.replaceAll(slot -> two);
		apple.m_5922_(two, level, player);
		assertEquals("1 totemagers:manzanaderevil 1 minecraft:f_42437_", two + " " + ((ItemEntity) level.entities.get(0)).m_32055_());
		// With f_35937_ set, a use neither shrinks the stack nor adds an entity.
		player.m_150110_().f_35937_ = true;
		apple.m_5922_(two, level, player);
		assertEquals("1 totemagers:manzanaderevil 1", two + " " + level.entities.size());
	}

	@Test
	void launcherShoots() {
		item("reviltotem").m_7203_(level, player, null);
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		// At zero rotation m_20154_ gives (0, 0, 1), so the speed of 2 appears entirely as z
		// velocity.
		assertEquals("totemagers:projectile_reviltotem 2.0 1 totemagers:reviltotem true",
				ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()) + " " + shot.m_20184_().f_82481_ + " " + ((ItemSupplier) shot).m_7846_() + " " + (shot.m_37282_() == player));
		ClientLevel client = new ClientLevel();
		item("reviltotem").m_7203_(client, new Player(client), null);
		// Using the item on a ClientLevel must spawn nothing.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void swordPoisons() {
		// Stack and attacker are null; only the target's f_19614_ effect is checked.
		item("espadaveneno").m_7579_(null, player, null);
		assertNotNull(player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void spawnEggs() {
		for (String name : MOBS)
			assertSame(mob(name).m_6095_(), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).m_43228_(null).m_20615_(level).m_6095_(), name);
	}

	@Test
	void totemParticle() {
		var provider = (ParticleProvider) ModLoader.PARTICLES.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("totem")));
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0.5, 0, 0);
		// Created at (1, 2, 3) with x speed 0.5. After six ticks x is 4.0 (1 + 6 × 0.5) and
		// f_107220_ is still false; the seventh tick sets it.
		for (int tick = 1; tick <= 6; tick++)
			particle.m_5989_();
		assertEquals("false 4.0 0.5 totemagers:totem", particle.f_107220_ + " " + particle.f_107212_ + " " + particle.f_107215_ + " " + particle.f_108321_.m_118413_());
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
