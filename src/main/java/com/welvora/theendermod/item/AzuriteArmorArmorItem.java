package com.welvora.theendermod.item;

import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AzuriteArmorArmorItem extends ArmorItem {
	/**
	 * Shared by the four pieces; arrays are indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(TheEnderModModItems.AZURITE.get());
		}

		public String m_6082_() {
			return "the_ender_mod:azurite_armor_armor";
		}

		public float m_6651_() {
			return 2.0F;
		}

		public float m_6649_() {
			return 0.0F;
		}
	};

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
