/*
 * Adds custom villager trades on the Forge bus. On each trade event, offers are appended to the
 * lists for levels 1 to 5, but only when the event's type is TOTEMAGER or BADOMENER. TOTEMAGER
 * offers form a chain in which each totem bought becomes the extra payment for the next tier:
 * TOTEM_2, then TOTEM_1, TOTEM_3, TOTEM_4 and TOTEM_5. BADOMENER runs a similar chain that starts
 * from TOTEM_3 and goes through TOTEMBADOMEN and TOTEMBADOMEN_2 to TBADO_3.
 */
package net.mcreator.totemagers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TotemagersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are first payment, second payment, result, maximum uses,
		// villager experience and price multiplier; this offer allows 210 uses and gives 11
		// experience.
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42747_),
					new ItemStack(TotemagersModItems.TOTEM_2.get()), 210, 11, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 15), new ItemStack(TotemagersModItems.TOTEM_2.get()),
					new ItemStack(TotemagersModItems.TOTEM_1.get()), 220, 510, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 25), new ItemStack(TotemagersModItems.TOTEM_1.get()),
					new ItemStack(TotemagersModItems.TOTEM_3.get()), 120, 615, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			// This level-5 offer is added before the level-4 one below; the order of adds matters
			// only within one level's list, not across levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42388_),
					new ItemStack(TotemagersModItems.ESPADACELESTIAL.get()), 9910, 5, 0.2F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 40), new ItemStack(TotemagersModItems.TOTEM_3.get()),
					new ItemStack(TotemagersModItems.TOTEM_4.get()), 100, 815, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			// Within level 5, this offer goes after the sword offer added above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TotemagersModItems.TOTEM_4.get()), new ItemStack(Blocks.f_50268_, 64),
					new ItemStack(TotemagersModItems.TOTEM_5.get()), 96, 1100, 0.05F));
			// The five-argument form takes a single payment: one TOTEM_1 buys a REVIL_SPAWN_EGG,
			// for up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TotemagersModItems.TOTEM_1.get()),
					new ItemStack(TotemagersModItems.REVIL_SPAWN_EGG.get()), 10, 1115, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.TOTEMAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42436_), new ItemStack(Blocks.f_50074_, 32),
					new ItemStack(Items.f_42437_, 2), 10, 5, 0.05F));
			// The Items.f_42437_ sold at level 1 is the first payment here, so this MANZANADEREVIL
			// offer builds on the one above it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42437_), new ItemStack(Blocks.f_50268_, 2),
					new ItemStack(TotemagersModItems.MANZANADEREVIL.get()), 10, 5, 0.05F));
		}
		if (event.getType() == TotemagersModVillagerProfessions.BADOMENER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TotemagersModItems.TOTEM_3.get()), new ItemStack(Blocks.f_50268_, 15),
					new ItemStack(TotemagersModItems.TOTEMBADOMEN.get()), 9999, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TotemagersModItems.TOTEMBADOMEN.get()), new ItemStack(Blocks.f_50268_, 20),
					new ItemStack(TotemagersModItems.TOTEMBADOMEN_2.get()), 9999, 5, 0.05F));
			// Unlike the two 9999-use offers above it, the last badomen tier is capped at 95 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TotemagersModItems.TOTEMBADOMEN_2.get()), new ItemStack(Blocks.f_50268_, 30),
					new ItemStack(TotemagersModItems.TBADO_3.get()), 95, 5, 0.05F));
		}
	}
}
