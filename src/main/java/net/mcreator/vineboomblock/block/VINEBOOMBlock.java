/*
 * Defines a block that uses one mod sound for all five of its sound slots, at volume and pitch
 * 1.0, and reports the top light-blocking value of 15.
 */
package net.mcreator.vineboomblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VINEBOOMBlock extends Block {
	public VINEBOOMBlock() {
		// Each supplier looks up the id "vine_boom_block:dsf" only when it is called, not while
		// this constructor runs; the final call in the chain receives the floats 3 and 1.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vine_boom_block:dsf")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vine_boom_block:dsf")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vine_boom_block:dsf")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vine_boom_block:dsf")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vine_boom_block:dsf"))))
				.m_60913_(3f, 1f));
	}

	// The block fully blocks light passing through it.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
