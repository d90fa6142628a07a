// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null when no item is mapped, where the game falls back to air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
