/*
 * Calls Main.load() and requires it to return the mod id. It then checks how many entries each
 * active registry holds under that namespace. Last, it checks the block-to-item pairing for every
 * registered block.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		String modId = Main.load();
		assertEquals("the_ender_mod", modId);
		// Gives the expected per-registry counts, for example 131 blocks, 185 items and 23
		// features.
		Map<ResourceKey<?>, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 131, ForgeRegistries.Keys.ITEMS, 185, ForgeRegistries.Keys.ENTITY_TYPES, 1,
				ForgeRegistries.Keys.FEATURES, 23, ForgeRegistries.Keys.FLUIDS, 2, ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.Keys.PARTICLE_TYPES, 1,
				Registries.f_279569_, 1, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 4);
		// Counts only ids whose m_135827_ equals modId, and uses the registry key's string as the
		// failure message, so the failure names the registry whose count is off.
		RegistryManager.ACTIVE.getRegistries().forEach(registry -> assertEquals(expected.get(registry.getRegistryKey()),
				(int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count(), registry.getRegistryKey().toString()));

		// Covers every block id in the registry, not only the mod's, and looks up an item under
		// the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Ids matching ender_fluid or ending in _dimension_portal must have no item under
			// their id, and the pairing checks are skipped for them.
			if (id.m_135815_().equals("ender_fluid") || id.m_135815_().endsWith("_dimension_portal")) {
				assertNull(item, id.toString());
				continue;
			}
			// Otherwise the item must be a BlockItem pointing at this block, and the block must
			// point back to that item through m_5456_. Door blocks, and only door blocks, must get
			// a DoubleHighBlockItem.
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), id.toString());
			assertSame(item, block.m_5456_());
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
