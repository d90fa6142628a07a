/*
 * A block with no behaviour of its own beyond properties built from Material.f_76278_.
 */
package net.mcreator.totemagers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BadomenblockBlock extends Block {
	public BadomenblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
