package com.welvora.theendermod.item;

import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuriteToolsShovelItem extends ShovelItem {
	public AzuriteToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.0F;
			}

			public float m_6631_() {
				return 3.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TheEnderModModItems.AZURITE.get());
			}
		}, 1.5F, -3.0F, new Item.Properties());
	}
}
