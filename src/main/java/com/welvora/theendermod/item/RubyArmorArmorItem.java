/*
 * Defines one armor set whose four nested piece classes share a single static ArmorSetMaterial.
 * Each piece supplies only its ArmorItem.Type and fresh Item.Properties.
 */
package com.welvora.theendermod.item;

import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorArmorItem extends ArmorItem {
	/**
	 * A multiplier of 33 gives durabilities of 363, 528, 495 and 429 from helmet to boots. The
	 * numbers match the azurite set, and only the lazily read RUBY repair item differs.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("the_ender_mod:ruby_armor_armor", 33, new int[] { 3, 8, 6, 3 }, 12, 2.0F,
			() -> Ingredient.m_43929_(TheEnderModModItems.RUBY.get()));

	public RubyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
