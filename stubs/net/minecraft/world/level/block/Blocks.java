// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50268_ = block("f_50268_"), f_50074_ = block("f_50074_");
	private static Block block(String name) {
		Block block = new Block(Block.Properties.m_60939_(null));
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
