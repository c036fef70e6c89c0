/*
 * Defines a purpur brick slab block whose constructor fixes its block properties. It allows
 * harvesting only with a qualifying pickaxe. When the inherited loot list comes back empty, it
 * drops itself instead. The harvest check and the drop fallback are separate overrides that share
 * no state; the fallback gives two items for a double slab and one for any other slab.
 */
package com.welvora.theendermod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PurpurBrickSlabBlock extends SlabBlock {
	public PurpurBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56727_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}

	/**
	 * Passes every argument straight to the SlabBlock implementation and adds no list entries of
	 * its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true only when the item reached through the player's m_150109_().m_36056_() chain is
	 * a PickaxeItem whose m_43314_().m_6604_() is at least 1; a value of 0, or any item that is
	 * not a pickaxe, gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited result is returned unchanged, so the fallback below runs only when
		// the superclass produced nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count comes from the SlabType property f_56353_: a DOUBLE slab yields one stack of
		// 2, while TOP or BOTTOM yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
