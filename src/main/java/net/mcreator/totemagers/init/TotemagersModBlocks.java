/*
 * Declares the mod's two blocks in a deferred register under the totemagers namespace. Each block
 * is built by its supplier only when the register fires. TotemagersModItems reads these entries to
 * create the matching block items.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.block.BadomenblockBlock;
import net.mcreator.totemagers.block.TotemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemagersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "totemagers");
	public static final RegistryObject<Block> TOTEMBLOCK = REGISTRY.register("totemblock", () -> new TotemblockBlock());
	public static final RegistryObject<Block> BADOMENBLOCK = REGISTRY.register("badomenblock", () -> new BadomenblockBlock());
}
