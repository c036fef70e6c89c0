/*
 * Checks that the ender fluid's parts point at each other after Main.load(). Both the source and
 * the flowing fluid must report the same source, flowing fluid, fluid type, bucket, block, render
 * type and drip particle. Only the source's default state may pass m_76170_. The liquid block and
 * the bucket must both hold the source. The client particle engine must build an
 * EnderFluidParticleParticle for the particle type.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.welvora.theendermod.client.particle.EnderFluidParticleParticle;
import com.welvora.theendermod.init.TheEnderModModBlocks;
import com.welvora.theendermod.init.TheEnderModModFluidTypes;
import com.welvora.theendermod.init.TheEnderModModFluids;
import com.welvora.theendermod.init.TheEnderModModItems;
import com.welvora.theendermod.init.TheEnderModModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

class EnderFluidTest {
	@Test
	void sourceFlowingTypeBlockBucketLayersAndDripParticleAreJoined() throws Exception {
		Main.load();
		FlowingFluid source = TheEnderModModFluids.ENDER_FLUID.get();
		FlowingFluid flowing = TheEnderModModFluids.FLOWING_ENDER_FLUID.get();
		// Runs every link assertion for both fluids, so a broken link on either side fails the
		// test.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(TheEnderModModFluidTypes.ENDER_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(TheEnderModModItems.ENDER_FLUID_BUCKET.get(), fluid.m_6859_());
			// Follows each fluid's default state through to its block, which must be the
			// registered ENDER_FLUID block.
			assertSame(TheEnderModModBlocks.ENDER_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			assertSame(TheEnderModModParticleTypes.ENDER_FLUID_PARTICLE.get(), fluid.m_7792_());
		}
		// Tells the two fluids apart, since every assertion in the loop gives the same answer for
		// both.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((LiquidBlock) TheEnderModModBlocks.ENDER_FLUID.get()).getFluid());
		assertSame(source, ((BucketItem) TheEnderModModItems.ENDER_FLUID_BUCKET.get()).getFluid());

		// Creates the particle at 0.5, 64.0, 0.5 with motion 0.0, -0.1, 0.0 through the client's
		// particle engine.
		EnderFluidParticleParticle particle = assertInstanceOf(EnderFluidParticleParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_(TheEnderModModParticleTypes.ENDER_FLUID_PARTICLE.get(), 0.5, 64.0, 0.5, 0.0, -0.1, 0.0));
		// The particle must use the render type ParticleRenderType.f_107431_.
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
