/*
 * Defines one armor set whose four nested piece classes share a single static ArmorSetMaterial.
 * Each piece supplies only its ArmorItem.Type and fresh Item.Properties.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	/**
	 * A multiplier of 30 gives durabilities of 330, 480, 450 and 390 from helmet to boots. Defense
	 * is 3, 8, 6 and 3, with enchantment value 15 and toughness 2.0.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("the_ender_mod:emerald_armor_armor", 30, new int[] { 3, 8, 6, 3 }, 15, 2.0F,
			() -> Ingredient.m_43929_(Items.f_42616_));

	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
