/*
 * Queues the "dsf" sound event under the "vine_boom_block" namespace; the block's sound suppliers
 * look this id up by name, so both places must keep the same id.
 */
package net.mcreator.vineboomblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VineBoomBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vine_boom_block");
	public static final RegistryObject<SoundEvent> DSF = REGISTRY.register("dsf", () -> SoundEvent.m_262824_(new ResourceLocation("vine_boom_block", "dsf")));
}
