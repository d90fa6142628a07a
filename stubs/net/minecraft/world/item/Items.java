// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42616_ = item("f_42616_"), f_42747_ = item("f_42747_"), f_42388_ = item("f_42388_"), f_42436_ = item("f_42436_"), f_42437_ = item("f_42437_");
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
