/*
 * Holds one static Tier for each tool set, and each tool item class passes its tier to a vanilla
 * tool constructor. Each tier is a SetTier that returns exactly the values given to its
 * constructor. The vanilla constructor adds the tier's attack bonus to the tool's own damage
 * figure.
 */
package com.welvora.theendermod.item;

import java.util.function.Supplier;

import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of each tool set, shared by its sword, shovel, axe, pickaxe and hoe.
 */
final class ToolTiers {
	/**
	 * The arguments are, in order: uses, speed, attack bonus, level, enchantment value and repair
	 * supplier. Here that is 1200 uses, speed 8.0, a 3.0 bonus and level 3.
	 */
	static final Tier EMERALD_TOOLS = new SetTier(1200, 8.0F, 3.0F, 3, 15, () -> Ingredient.m_43929_(Items.f_42616_));
	static final Tier AMETHYST = new SetTier(500, 7.0F, 2.0F, 2, 18, () -> Ingredient.m_43929_(Items.f_151049_));
	/**
	 * This tier has the same numbers as RUBY_TOOLS, so changing one set's balance means editing
	 * both lines.
	 */
	static final Tier AZURITE_TOOLS = new SetTier(1500, 9.0F, 3.5F, 3, 12, () -> Ingredient.m_43929_(TheEnderModModItems.AZURITE.get()));
	static final Tier RUBY_TOOLS = new SetTier(1500, 9.0F, 3.5F, 3, 12, () -> Ingredient.m_43929_(TheEnderModModItems.RUBY.get()));

	/**
	 * Private so that the class only serves as a holder of constants.
	 */
	private ToolTiers() {
	}

	/**
	 * An immutable Tier that keeps its six constructor values in final fields.
	 */
	private static final class SetTier implements Tier {
		private final int uses;
		private final float speed;
		private final float attackDamageBonus;
		private final int level;
		private final int enchantmentValue;
		// Read only when asked, since the mod's own gems are registered along with the tools.
		private final Supplier<Ingredient> repairIngredient;

		/**
		 * Stores every value as given, with no range checks, and does not run the repair supplier
		 * here.
		 */
		SetTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
			this.uses = uses;
			this.speed = speed;
			this.attackDamageBonus = attackDamageBonus;
			this.level = level;
			this.enchantmentValue = enchantmentValue;
			this.repairIngredient = repairIngredient;
		}

		public int m_6609_() {
			return uses;
		}

		public float m_6624_() {
			return speed;
		}

		public float m_6631_() {
			return attackDamageBonus;
		}

		public int m_6604_() {
			return level;
		}

		public int m_6601_() {
			return enchantmentValue;
		}

		/**
		 * Runs the supplier lambda on every call and caches nothing, so each call evaluates the
		 * lambda again.
		 */
		public Ingredient m_6282_() {
			return repairIngredient.get();
		}
	}
}
