/*
 * Adds custom trades to two villager professions by handling Forge's VillagerTradesEvent on the
 * game event bus. The handler compares event.getType() with two VillagerProfession constants. For
 * each match it appends BasicItemListing entries to the per-level trade lists that the event
 * exposes, so they join the trades already in those lists.
 */
package com.welvora.theendermod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheEnderModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For the first profession, RUBY and the RUBY armour pieces go into the level 3 list, and
		// AZURITE and its armour go into the level 4 list.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the item sold, the max uses, the villager XP and
			// the price multiplier. Here 7 of Items.f_42616_ buys 2 RUBY, up to 10 times, giving 7
			// XP with a 0.07 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(TheEnderModModItems.RUBY.get(), 2), 10, 7, 0.07f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(TheEnderModModItems.AZURITE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
							new ItemStack(TheEnderModModItems.RUBY_ARMOR_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(TheEnderModModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get()), 10, 8, 0.08f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
							new ItemStack(TheEnderModModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get()), 10, 7, 0.07f));
			// The single-argument ItemStack makes the price one Items.f_42616_.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(TheEnderModModItems.RUBY_ARMOR_ARMOR_BOOTS.get()), 10, 4, 0.04f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(TheEnderModModItems.AZURITE_ARMOR_ARMOR_HELMET.get()), 10, 5, 0.04f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
							new ItemStack(TheEnderModModItems.AZURITE_ARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
							new ItemStack(TheEnderModModItems.AZURITE_ARMOR_ARMOR_LEGGINGS.get()), 10, 5, 0.08f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(TheEnderModModItems.AZURITE_ARMOR_ARMOR_BOOTS.get()), 10, 5, 0.02f));
		}
		// This is a separate check, not an else-if. For the second profession, STRAWBERRY is added
		// at level 2 and BLUEBERRY at level 1, each selling 7 items.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_),
							new ItemStack(TheEnderModModItems.STRAWBERRY.get(), 7), 10, 3, 0.03f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(TheEnderModModItems.BLUEBERRY.get(), 7), 10, 4, 0.04f));
		}

	}
}
