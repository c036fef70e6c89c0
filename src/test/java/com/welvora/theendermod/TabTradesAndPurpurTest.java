/*
 * Loads the mod once through Main.load and then checks three results of that load: the order and
 * makeup of the mod's creative tab, the trade tables that VillagerTradesEvent left in
 * VillagerTrades.f_35627_, and the harvest and drop rules of the purpur brick slab and wall. Every
 * test reads registries and static tables filled by that one load, so the tests run in any order
 * and none of them registers anything. Offers and drops are each checked through a shared helper
 * that asserts every field of one result.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvora.theendermod.init.TheEnderModModBlocks;
import com.welvora.theendermod.init.TheEnderModModItems;
import com.welvora.theendermod.init.TheEnderModModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

class TabTradesAndPurpurTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load is synchronized and returns its cached mod id on any later call, so this class
		// and WorldGenTest share one set of registries and one trade table in the same JVM.
		Main.load();
	}

	@Test
	void creativeTabListsTheModsEntriesInOrder() {
		CreativeModeTab tab = TheEnderModModTabs.THE_ENDER_MOD.get();
		// The tab's entries are built by this call before the next line reads them; the argument
		// is false here, while Main.main passes true.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The four indices below are the first, the 16th, the 145th and the last of the 181
		// entries, so adding or moving any entry ahead of them shifts them and fails the test.
		assertEquals(181, items.size());
		assertSame(TheEnderModModItems.GRASSIFIED_END_STONE.get(), items.get(0));
		assertSame(TheEnderModModItems.BLUE_MAHOE_DOOR.get(), items.get(15));
		assertSame(TheEnderModModItems.ENDER_PASTE.get(), items.get(144));
		assertSame(TheEnderModModItems.ENDSLATE_BRICK_WALL.get(), items.get(180));
		// Only the registry key string that m_135815_ returns is checked: a key that ends in
		// "_on", or that has "powered" anywhere in it, must not appear in the tab.
		assertTrue(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).noneMatch(path -> path.endsWith("_on") || path.contains("powered")));
		// The title is expected as a bare translation key; the Component stub shows a key as its
		// own text.
		assertEquals("item_group.the_ender_mod.the_ender_mod", tab.m_40786_().getString());
		assertSame(TheEnderModModItems.GRASSIFIED_END_STONE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void villagersGetTheModsTradesByProfessionAndLevel() {
		// Main.load gives every profession a table for each of the levels 1 to 5, even when a
		// level is empty, so these get calls never return null.
		Map<Integer, VillagerTrades.ItemListing[]> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		assertEquals(List.of(0, 0, 5, 5, 0), List.of(armorer.get(1).length, armorer.get(2).length, armorer.get(3).length, armorer.get(4).length, armorer.get(5).length));
		// Arguments in order: 7 emeralds as the cost, 2 RUBY sold, 7 xp and a price multiplier of
		// 0.07; index 4 on the next line is the fifth and last listing at level 3.
		assertOffer(armorer.get(3)[0], 7, TheEnderModModItems.RUBY.get(), 2, 7, 0.07F);
		assertOffer(armorer.get(3)[4], 1, TheEnderModModItems.RUBY_ARMOR_ARMOR_BOOTS.get(), 1, 4, 0.04F);
		assertOffer(armorer.get(4)[0], 5, TheEnderModModItems.AZURITE.get(), 3, 5, 0.05F);
		assertOffer(armorer.get(4)[3], 8, TheEnderModModItems.AZURITE_ARMOR_ARMOR_LEGGINGS.get(), 1, 5, 0.08F);

		Map<Integer, VillagerTrades.ItemListing[]> farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_);
		assertOffer(farmer.get(1)[0], 2, TheEnderModModItems.BLUEBERRY.get(), 7, 4, 0.04F);
		assertOffer(farmer.get(2)[0], 1, TheEnderModModItems.STRAWBERRY.get(), 7, 3, 0.03F);
		// farmer.get(1)[0] is read above, so level 1 holds at least one listing; a sum of 1 then
		// means level 1 holds exactly one and level 3 holds none.
		assertEquals(1, farmer.get(1).length + farmer.get(3).length);

		// Every profession other than the two read above must have zero listings at every level;
		// the profession's name is the failure message.
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			if (profession != VillagerProfession.f_35586_ && profession != VillagerProfession.f_35590_)
				levels.values().forEach(listings -> assertEquals(0, listings.length, profession.name()));
		});
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, int emeralds, Item sold, int count, int xp, float priceMultiplier) {
		// Both arguments are null, so any listing that reads the trader or the random source
		// throws here and the test fails.
		MerchantOffer offer = listing.m_213663_(null, null);
		// The cost is always the single item Items.f_42616_, in the count given as emeralds.
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(sold, offer.m_45368_().m_41720_());
		assertEquals(count, offer.m_45368_().m_41613_());
		// Each offer is expected to hold the same fixed value of 10 here, whatever its level or
		// item.
		assertEquals(10, offer.m_45373_());
		assertEquals(xp, offer.m_45379_());
		assertEquals(priceMultiplier, offer.m_45378_());
	}

	@Test
	void purpurBrickSlabAndWallNeedAPickaxeAndDropThemselves() {
		// A new level and player are made for this test alone, so no earlier test leaves items in
		// the inventory.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Block slab = TheEnderModModBlocks.PURPUR_BRICK_SLAB.get();
		Block wall = TheEnderModModBlocks.PURPUR_BRICK_WALL.get();
		for (Block block : List.of(slab, wall)) {
			// m_6836_ overwrites slot f_35977_ of m_150109_(), so each check sees only the stack
			// set just before it: the pickaxe must harvest, then the sword and then
			// ItemStack.f_41583_ must not.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(TheEnderModModItems.RUBY_TOOLS_PICKAXE.get()));
			// The position is null, so canHarvestBlock has to decide from the state, the level and
			// the player alone.
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, null, player));
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(TheEnderModModItems.RUBY_TOOLS_SWORD.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, null, player));
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, ItemStack.f_41583_);
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, null, player));
		}

		// A DOUBLE slab must drop 2 of its item, a TOP or a BOTTOM slab 1.
		Map<SlabType, Integer> slabDrops = Map.of(SlabType.DOUBLE, 2, SlabType.TOP, 1, SlabType.BOTTOM, 1);
		// m_61124_ sets the slab type property SlabBlock.f_56353_ on the default state before the
		// drops are rolled.
		slabDrops.forEach((type, count) -> assertDrops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), count, level));
		assertDrops(wall, wall.m_49966_(), 1, level);
	}

	private static void assertDrops(Block block, BlockState state, int count, ServerLevel level) {
		// The loot parameters carry only the level, so the block's loot must not need a tool or a
		// position to give its drop.
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(level));
		// Exactly one stack is expected, made of the block's own item, with the count checked
		// below.
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		// The state's property map is the failure message, so a wrong count names the slab type
		// that gave it.
		assertEquals(count, drops.get(0).m_41613_(), state.m_61148_().toString());
	}
}
