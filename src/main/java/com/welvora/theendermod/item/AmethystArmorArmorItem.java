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

public abstract class AmethystArmorArmorItem extends ArmorItem {
	/**
	 * ArmorSetMaterial multiplies its base durabilities by 20, giving 220, 320, 300 and 260 from
	 * helmet to boots. Defense is 2, 6, 5 and 2 in that same ArmorItem.Type ordinal order.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("the_ender_mod:amethyst_armor_armor", 20, new int[] { 2, 6, 5, 2 }, 18, 0.0F,
			() -> Ingredient.m_43929_(Items.f_151049_));

	public AmethystArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
