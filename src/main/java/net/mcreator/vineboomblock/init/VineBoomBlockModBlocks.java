/*
 * Queues the mod's single block for registration under the "vine_boom_block" namespace as
 * "vineboom"; the block object is created only when the deferred register calls its supplier.
 */
package net.mcreator.vineboomblock.init;

import net.mcreator.vineboomblock.block.VINEBOOMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VineBoomBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vine_boom_block");
	public static final RegistryObject<Block> VINEBOOM = REGISTRY.register("vineboom", () -> new VINEBOOMBlock());
}
