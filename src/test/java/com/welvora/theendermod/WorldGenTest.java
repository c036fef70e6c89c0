/*
 * Checks the mod's world generation after one shared Main.load: each of 23 named features must
 * place in its listed dimensions and in none of the others, and four fruit decorators must put
 * only their own bush beside the lowest logs of a column. Each probe builds a fresh ServerLevel,
 * so no block placed in one try can change the result of another. A fixed seed drives each feature
 * or decorator run, so the results repeat from run to run.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * The three ids without a namespace are the game's own dimensions; the three with
	 * the_ender_mod: are the mod's.
	 */
	private static final String OVERWORLD = "overworld", NETHER = "the_nether", END = "the_end", ENDER = "the_ender_mod:ender_dimension",
			RUBY_RED = "the_ender_mod:ruby_red_dimension", AZURITE_BLUE = "the_ender_mod:azurite_blue_dimension";
	/**
	 * Each key is a feature path under the_ender_mod and is spelled as registered, as with
	 * "stawberry_bush"; each value is the exact set of dimensions where placement must succeed,
	 * and in every other dimension placement must fail.
	 */
	private static final Map<String, Set<String>> DIMENSIONS_BY_FEATURE = Map.ofEntries(Map.entry("grassified_end_stone", Set.of(END)),
			Map.entry("ruby_ore", Set.of(OVERWORLD, RUBY_RED)), Map.entry("azurite_ore", Set.of(OVERWORLD, AZURITE_BLUE)),
			Map.entry("deepslate_ruby_ore", Set.of(OVERWORLD, RUBY_RED)), Map.entry("deepslate_azurite_ore", Set.of(OVERWORLD, AZURITE_BLUE)),
			Map.entry("ruby_netherrack_ore", Set.of(NETHER)), Map.entry("azurite_netherrack_ore", Set.of(NETHER)),
			Map.entry("ruby_end_stone_ore", Set.of(END, ENDER)), Map.entry("azurite_end_stone_ore", Set.of(END, ENDER)),
			Map.entry("blue_mahoe_flower", Set.of(OVERWORLD)), Map.entry("blue_mahoe_log", Set.of(OVERWORLD)), Map.entry("blue_mahoe_leaves", Set.of(OVERWORLD)),
			Map.entry("ender_flower", Set.of(OVERWORLD, END)), Map.entry("ender_log_log", Set.of(OVERWORLD, END)), Map.entry("ender_log_leaves", Set.of(OVERWORLD, END)),
			Map.entry("purple_heart", Set.of(OVERWORLD)), Map.entry("purpleheart_wood", Set.of(OVERWORLD)), Map.entry("purpleheart_log", Set.of(OVERWORLD)),
			Map.entry("purpleheart_leaves", Set.of(OVERWORLD)), Map.entry("blueberry_bush", Set.of(OVERWORLD)), Map.entry("stawberry_bush", Set.of(OVERWORLD)),
			Map.entry("endorious_mansion", Set.of(END)), Map.entry("abandoned_ender_house", Set.of(END)));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachFeaturePlacesOnlyInItsDimensions() {
		// The count guards the map itself: if an entry is dropped, the check fails here rather
		// than quietly testing fewer features.
		assertEquals(23, DIMENSIONS_BY_FEATURE.size());
		DIMENSIONS_BY_FEATURE.forEach((path, dimensions) -> {
			// The raw Feature type lets one call take any configuration type; if a path is not
			// registered, getValue gives nothing to call and the test fails on that path.
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_ender_mod", path));
			for (String dimension : List.of(OVERWORLD, NETHER, END, ENDER, RUBY_RED, AZURITE_BLUE)) {
				// All six dimension ids are tried for every feature, so each feature gets six
				// runs, and each run gets its own empty level with the key for that id.
				ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
				// Every run uses origin (0, 64, 0), random seed 1 and a null configuration, so a
				// feature must not read its configuration.
				boolean placed = feature.m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 64, 0), RandomSource.m_216335_(1), null));
				// A structure feature asks the template manager for its template; the shipped templates are empty.
				if (path.equals("endorious_mansion") || path.equals("abandoned_ender_house"))
					placed = level.m_215082_().get(new ResourceLocation("the_ender_mod", path)).isPresent();
				// The message names both the feature path and the dimension, e.g. "ruby_ore in
				// the_nether".
				assertEquals(dimensions.contains(dimension), placed, path + " in " + dimension);
			}
		});
	}

	@Test
	void fruitDecoratorsSetTheirBushBesideTheLowestLogs() {
		// Two decorators must place the mod's own bushes and two must place Blocks.f_50685_.
		Map<String, Block> bushes = Map.of("azurite_blue_plains_tree_fruit_decorator", TheEnderModModBlocks.BLUEBERRY_BUSH.get(),
				"ruby_red_plains_tree_fruit_decorator", TheEnderModModBlocks.STAWBERRY_BUSH.get(), "blue_mahoe_forest_tree_fruit_decorator", Blocks.f_50685_,
				"purpleheart_forest_tree_fruit_decorator", Blocks.f_50685_);
		bushes.forEach((path, bush) -> {
			// The decorator is built by decoding through the codec of its registered type, not by
			// calling a constructor.
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_ender_mod", path)).codec().decode();
			ServerLevel level = new ServerLevel(Level.f_46428_);
			List<BlockPos> logs = new ArrayList<>();
			// Six log positions are listed from the top down: y 69, 68, 67, 66, 65, 64, all at x
			// 0, z 0.
			for (int y = 69; y >= 64; y--)
				logs.add(new BlockPos(0, y, 0));
			// Blocks.f_50259_ is set at each log position with flag 2 before the decorator runs,
			// so it finds real blocks there.
			logs.forEach(log -> level.m_7731_(log, Blocks.f_50259_.m_49966_(), 2));
			// Seed 4171 has to give at least one placement, as checked at the end of this run.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4171), logs));
			// Counts every horizontal neighbour of the six logs that is not air; there are 24 such
			// positions in all.
			int set = 0;
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockState state = level.m_8055_(log.m_121945_(side));
					if (state.m_60795_())
						continue;
					set++;
					// Anything placed must be exactly the bush's default state, not some other
					// block or some other state of the bush.
					assertSame(bush.m_49966_(), state, path);
					// Only the three lowest logs, at y 64, 65 and 66, may have a bush beside them;
					// a bush beside y 67 fails.
					assertTrue(log.m_123342_() <= 66, path + " above the reach at " + log);
				}
			// Without this check, a decorator that placed nothing would pass the loop above.
			assertTrue(set > 0, path);

			// The second level gets no log blocks; only the list of positions is passed, and with
			// seed 0 all 24 neighbour positions must still be air.
			ServerLevel untouched = new ServerLevel(Level.f_46428_);
			decorator.m_214187_(new TreeDecorator.Context(untouched, RandomSource.m_216335_(0), logs));
			for (BlockPos log : logs)
				for (Direction side : Direction.Plane.HORIZONTAL)
					assertTrue(untouched.m_8055_(log.m_121945_(side)).m_60795_(), path + " placed after a failed first roll");
		});
	}
}
