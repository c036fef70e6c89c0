package com.welvora.theendermod.item;

import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsSwordItem extends SwordItem {
	public RubyToolsSwordItem() {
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
				return Ingredient.m_43929_(TheEnderModModItems.RUBY.get());
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
