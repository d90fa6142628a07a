/*
 * Declares the mod's items in one deferred register, in three kinds. Plain items are built by
 * their own classes, block items wrap the blocks from TotemagersModBlocks, and spawn eggs are tied
 * to the entity types in TotemagersModEntities. Entries are added to the register in field order.
 * Every constructor sits in a supplier, so nothing is built until the register fires.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.item.AzulItem;
import net.mcreator.totemagers.item.EspadacelestialItem;
import net.mcreator.totemagers.item.EspadarhuletedItem;
import net.mcreator.totemagers.item.EspadavenenoItem;
import net.mcreator.totemagers.item.ManzanaderevilItem;
import net.mcreator.totemagers.item.PicorevilItem;
import net.mcreator.totemagers.item.ReviltotemItem;
import net.mcreator.totemagers.item.RojoItem;
import net.mcreator.totemagers.item.RuletaItem;
import net.mcreator.totemagers.item.Tbado3Item;
import net.mcreator.totemagers.item.Totem1Item;
import net.mcreator.totemagers.item.Totem2Item;
import net.mcreator.totemagers.item.Totem3Item;
import net.mcreator.totemagers.item.Totem4Item;
import net.mcreator.totemagers.item.Totem5Item;
import net.mcreator.totemagers.item.Totembadomen2Item;
import net.mcreator.totemagers.item.TotembadomenItem;
import net.mcreator.totemagers.item.VerdeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totemagers");
	public static final RegistryObject<Item> TOTEM_2 = REGISTRY.register("totem_2", () -> new Totem2Item());
	/**
	 * Built through block(), so this item takes its name from the TOTEMBLOCK block's id and goes
	 * in the mod tab.
	 */
	public static final RegistryObject<Item> TOTEMBLOCK = block(TotemagersModBlocks.TOTEMBLOCK, TotemagersModTabs.TAB_TOTEMAGERSS);
	public static final RegistryObject<Item> TOTEM_1 = REGISTRY.register("totem_1", () -> new Totem1Item());
	public static final RegistryObject<Item> TOTEM_3 = REGISTRY.register("totem_3", () -> new Totem3Item());
	public static final RegistryObject<Item> TOTEMBADOMEN = REGISTRY.register("totembadomen", () -> new TotembadomenItem());
	public static final RegistryObject<Item> BADOMENBLOCK = block(TotemagersModBlocks.BADOMENBLOCK, TotemagersModTabs.TAB_TOTEMAGERSS);
	public static final RegistryObject<Item> TOTEMBADOMEN_2 = REGISTRY.register("totembadomen_2", () -> new Totembadomen2Item());
	public static final RegistryObject<Item> TBADO_3 = REGISTRY.register("tbado_3", () -> new Tbado3Item());
	public static final RegistryObject<Item> ESPADACELESTIAL = REGISTRY.register("espadacelestial", () -> new EspadacelestialItem());
	public static final RegistryObject<Item> TOTEM_4 = REGISTRY.register("totem_4", () -> new Totem4Item());
	public static final RegistryObject<Item> TOTEM_5 = REGISTRY.register("totem_5", () -> new Totem5Item());
	/**
	 * The two ints are the egg's primary and secondary colours, written as signed ints, and -13210
	 * recurs on several eggs. The entity type is passed as its RegistryObject, so the egg looks
	 * the type up lazily.
	 */
	public static final RegistryObject<Item> REVIL_SPAWN_EGG = REGISTRY.register("revil_spawn_egg", () -> new ForgeSpawnEggItem(TotemagersModEntities.REVIL, -13210, -10092544,
			new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS)));
	public static final RegistryObject<Item> PICOREVIL = REGISTRY.register("picorevil", () -> new PicorevilItem());
	public static final RegistryObject<Item> RHULETEDROJO_SPAWN_EGG = REGISTRY.register("rhuletedrojo_spawn_egg", () -> new ForgeSpawnEggItem(TotemagersModEntities.RHULETEDROJO, -13210, -52429,
			new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS)));
	public static final RegistryObject<Item> ESPADARHULETED = REGISTRY.register("espadarhuleted", () -> new EspadarhuletedItem());
	public static final RegistryObject<Item> RHULETEDAZUL_SPAWN_EGG = REGISTRY.register("rhuletedazul_spawn_egg", () -> new ForgeSpawnEggItem(TotemagersModEntities.RHULETEDAZUL, -13434676,
			-13210, new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS)));
	public static final RegistryObject<Item> RULETA = REGISTRY.register("ruleta", () -> new RuletaItem());
	public static final RegistryObject<Item> ROJO = REGISTRY.register("rojo", () -> new RojoItem());
	public static final RegistryObject<Item> AZUL = REGISTRY.register("azul", () -> new AzulItem());
	public static final RegistryObject<Item> VERDE = REGISTRY.register("verde", () -> new VerdeItem());
	/**
	 * This egg and the DORADORULETHED egg go in CreativeModeTab.f_40753_. The other three eggs go
	 * in the mod's TAB_TOTEMAGERSS.
	 */
	public static final RegistryObject<Item> RHULETEDVERDE_SPAWN_EGG = REGISTRY.register("rhuletedverde_spawn_egg", () -> new ForgeSpawnEggItem(TotemagersModEntities.RHULETEDVERDE, -94, -10040320,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REVILTOTEM = REGISTRY.register("reviltotem", () -> new ReviltotemItem());
	public static final RegistryObject<Item> MANZANADEREVIL = REGISTRY.register("manzanaderevil", () -> new ManzanaderevilItem());
	public static final RegistryObject<Item> ESPADAVENENO = REGISTRY.register("espadaveneno", () -> new EspadavenenoItem());
	public static final RegistryObject<Item> DORADORULETHED_SPAWN_EGG = REGISTRY.register("doradorulethed_spawn_egg", () -> new ForgeSpawnEggItem(TotemagersModEntities.DORADORULETHED, -3368704,
			-13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item from the block's id via m_135815_, so item and block share a name.
	 * block.get() runs only inside the supplier, so the block must already be registered when
	 * items register, which Forge ensures by registering blocks first. The given tab is the only
	 * property set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
