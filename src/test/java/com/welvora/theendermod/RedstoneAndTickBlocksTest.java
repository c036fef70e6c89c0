/*
 * Checks block behaviour after Main.load(). A ticked grassified end stone keeps its default state
 * until Blocks.f_50259_ is set at pos.m_7494_(), and after that it becomes f_50259_. Three bulb
 * and lamp blocks each switch to a paired block when Blocks.f_50330_ is set next to them.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class RedstoneAndTickBlocksTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test gets a fresh level and
	 * position.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46430_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Must be static under JUnit's default per-method lifecycle, and it loads the registries once
	 * for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void grassifiedEndStoneStaysOnlyWithAirAbove() {
		Block grassified = TheEnderModModBlocks.GRASSIFIED_END_STONE.get();
		level.m_7731_(pos, grassified.m_49966_(), 3);
		// With nothing set above, the tick must leave the block's default state unchanged.
		grassified.m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216335_(1));
		assertSame(grassified.m_49966_(), level.m_8055_(pos));

		level.m_7731_(pos.m_7494_(), Blocks.f_50259_.m_49966_(), 3);
		// Ticks again after f_50259_ has been set; the block at pos must now equal f_50259_'s
		// default state.
		grassified.m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216335_(1));
		assertSame(Blocks.f_50259_.m_49966_(), level.m_8055_(pos));
	}

	@Test
	void bulbsAndLampSwitchWhenARedstoneBlockIsSetBeside() {
		assertSwitches(TheEnderModModBlocks.ENDERIUM_BULB_OFF.get(), TheEnderModModBlocks.ENDERIUM_BULB_POWERED_ON.get());
		// The lit bulb switches to the powered-off block, the reverse of the first pair.
		assertSwitches(TheEnderModModBlocks.ENDERIUM_BULB_ON.get(), TheEnderModModBlocks.ENDERIUM_BULB_POWERED_OFF.get());
		assertSwitches(TheEnderModModBlocks.PURPUR_LAMP_OFF.get(), TheEnderModModBlocks.PURPUR_LAMP_ON.get());
	}

	/**
	 * Uses its own ServerLevel and position, so each pair starts from an empty level.
	 */
	private static void assertSwitches(Block from, Block to) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 10, -2);
		level.m_7731_(pos, from.m_49966_(), 3);
		// Setting f_50259_ beside the block must not switch it, which the next assertion checks
		// before any signal is present.
		level.m_7731_(pos.m_7918_(1, 0, 0), Blocks.f_50259_.m_49966_(), 3);
		assertSame(from.m_49966_(), level.m_8055_(pos), "no signal");
		// The second neighbour is one step along z, and after it is set the block at pos must be
		// the target block's default state.
		level.m_7731_(pos.m_7918_(0, 0, 1), Blocks.f_50330_.m_49966_(), 3);
		assertSame(to.m_49966_(), level.m_8055_(pos), "signal");
	}
}
