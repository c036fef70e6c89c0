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

public abstract class AzuriteArmorArmorItem extends ArmorItem {
	/**
	 * A multiplier of 33 gives durabilities of 363, 528, 495 and 429 from helmet to boots. The
	 * lambda reads TheEnderModModItems.AZURITE only when ArmorSetMaterial runs the supplier, not
	 * when this class loads.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("the_ender_mod:azurite_armor_armor", 33, new int[] { 3, 8, 6, 3 }, 12, 2.0F,
			() -> Ingredient.m_43929_(TheEnderModModItems.AZURITE.get()));

	public AzuriteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AzuriteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AzuriteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AzuriteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AzuriteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
