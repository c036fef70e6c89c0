/*
 * Tree decorator that, on some trees, places the default state of Blocks.f_50685_ next to
 * positions near the bottom of the context's m_226068_ list. A MOD-bus RegisterEvent handler
 * registers DECORATOR_TYPE under its own name, and m_6663_ ties instances to that registration.
 */
package com.welvora.theendermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleheartForestFruitDecorator extends CocoaDecorator {
	public PurpleheartForestFruitDecorator() {
		// Sends 0.2 to CocoaDecorator, while the overridden m_214187_ applies its own 0.2 check.
		super(0.2f);
	}

	/**
	 * The unit codec stores nothing and decodes into a fresh decorator.
	 */
	public static Codec<PurpleheartForestFruitDecorator> CODEC = Codec.unit(PurpleheartForestFruitDecorator::new);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("purpleheart_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * This field must stay below CODEC, because static fields initialise in declaration order.
	 * Otherwise the type would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	protected TreeDecoratorType<?> m_6663_() {

		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// The decorator proceeds only when the random value is less than 0.2.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> blockPosList = context.m_226068_();
			// Positions no more than 2 above this Y survive the filter. For firstY 60, rows 60, 61
			// and 62 pass and 63 does not.
			int firstY = blockPosList.get(0).m_123342_();
			blockPosList.stream().filter(blockPos -> {
				return blockPos.m_123342_() - firstY <= 2;
			}).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is rolled against 0.25 and moves to
					// the opposite side. The block goes down only where context.m_226059_ allows.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos offsetPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(offsetPos)) {
							context.m_226061_(offsetPos, Blocks.f_50685_.m_49966_());
						}
					}

				}
			});
		}
	}
}
