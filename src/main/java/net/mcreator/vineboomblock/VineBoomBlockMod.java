/*
 * Mod entry class whose no-argument constructor, run by the loader, hands the sound and block
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.vineboomblock;

import net.mcreator.vineboomblock.init.VineBoomBlockModBlocks;
import net.mcreator.vineboomblock.init.VineBoomBlockModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vine_boom_block")
public class VineBoomBlockMod {
	public VineBoomBlockMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VineBoomBlockModSounds.REGISTRY.register(bus);
		VineBoomBlockModBlocks.REGISTRY.register(bus);
	}
}
