/*
 * Declares the mod's Feature entries in one deferred register tied to the Forge FEATURES registry
 * under the the_ender_mod namespace. Each public field pairs a registry path with a constructor
 * reference to a feature class. The constructors do not run when this class loads: they run only
 * when the register fires during registration. Other code reaches an entry through that field's
 * get(), which works only after that point.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.world.features.AbandonedEnderHouseFeature;
import com.welvora.theendermod.world.features.EndoriousMansionFeature;
import com.welvora.theendermod.world.features.ores.AzuriteEndStoneOreFeature;
import com.welvora.theendermod.world.features.ores.AzuriteNetherrackOreFeature;
import com.welvora.theendermod.world.features.ores.AzuriteOreFeature;
import com.welvora.theendermod.world.features.ores.BlueMahoeLeavesFeature;
import com.welvora.theendermod.world.features.ores.BlueMahoeLogFeature;
import com.welvora.theendermod.world.features.ores.DeepslateAzuriteOreFeature;
import com.welvora.theendermod.world.features.ores.DeepslateRubyOreFeature;
import com.welvora.theendermod.world.features.ores.EnderLogLeavesFeature;
import com.welvora.theendermod.world.features.ores.EnderLogLogFeature;
import com.welvora.theendermod.world.features.ores.GrassifiedEndStoneFeature;
import com.welvora.theendermod.world.features.ores.PurpleheartLeavesFeature;
import com.welvora.theendermod.world.features.ores.PurpleheartLogFeature;
import com.welvora.theendermod.world.features.ores.PurpleheartWoodFeature;
import com.welvora.theendermod.world.features.ores.RubyEndStoneOreFeature;
import com.welvora.theendermod.world.features.ores.RubyNetherrackOreFeature;
import com.welvora.theendermod.world.features.ores.RubyOreFeature;
import com.welvora.theendermod.world.features.plants.BlueMahoeFlowerFeature;
import com.welvora.theendermod.world.features.plants.BlueberryBushFeature;
import com.welvora.theendermod.world.features.plants.EnderFlowerFeature;
import com.welvora.theendermod.world.features.plants.PurpleHeartFeature;
import com.welvora.theendermod.world.features.plants.StawberryBushFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheEnderModModFeatures {
	/**
	 * REGISTRY must stay the first field, because static fields initialise in textual order and
	 * every register call below reads it. Entries are created only once REGISTRY has been
	 * registered on the mod event bus. Each path passed to register must be unique within this
	 * register, since a repeated name is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_ender_mod");

	/**
	 * The path joins the register's namespace to form the entry's id, here
	 * the_ender_mod:grassified_end_stone. Features sit in their own registry, so a path may repeat
	 * a block's path without a clash.
	 */
	public static final RegistryObject<Feature<?>> GRASSIFIED_END_STONE = REGISTRY.register("grassified_end_stone",
			GrassifiedEndStoneFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	/**
	 * AzuriteOreFeature and DeepslateAzuriteOreFeature admit the same two levels, Level.f_46428_
	 * and the_ender_mod:azurite_blue_dimension, so both ores can appear together.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore",
			AzuriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AZURITE_ORE = REGISTRY.register("deepslate_azurite_ore",
			DeepslateAzuriteOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_NETHERRACK_ORE = REGISTRY.register("ruby_netherrack_ore",
			RubyNetherrackOreFeature::new);
	/**
	 * AzuriteNetherrackOreFeature admits only Level.f_46429_, unlike the overworld-style ores
	 * above.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_NETHERRACK_ORE = REGISTRY.register("azurite_netherrack_ore",
			AzuriteNetherrackOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_END_STONE_ORE = REGISTRY.register("ruby_end_stone_ore",
			RubyEndStoneOreFeature::new);
	/**
	 * RubyEndStoneOreFeature and AzuriteEndStoneOreFeature both admit Level.f_46430_ and
	 * the_ender_mod:ender_dimension.
	 */
	public static final RegistryObject<Feature<?>> AZURITE_END_STONE_ORE = REGISTRY.register("azurite_end_stone_ore",
			AzuriteEndStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MAHOE_FLOWER = REGISTRY.register("blue_mahoe_flower",
			BlueMahoeFlowerFeature::new);
	/**
	 * The blue mahoe log and leaves entries reuse the ore-style level gate, which here admits only
	 * Level.f_46428_.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MAHOE_LOG = REGISTRY.register("blue_mahoe_log",
			BlueMahoeLogFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MAHOE_LEAVES = REGISTRY.register("blue_mahoe_leaves",
			BlueMahoeLeavesFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_FLOWER = REGISTRY.register("ender_flower",
			EnderFlowerFeature::new);
	/**
	 * Both ender log entries admit Level.f_46430_ and Level.f_46428_, so either one can generate
	 * in both levels.
	 */
	public static final RegistryObject<Feature<?>> ENDER_LOG_LOG = REGISTRY.register("ender_log_log",
			EnderLogLogFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_LOG_LEAVES = REGISTRY.register("ender_log_leaves",
			EnderLogLeavesFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_HEART = REGISTRY.register("purple_heart",
			PurpleHeartFeature::new);
	/**
	 * Purpleheart wood, log and leaves all gate on Level.f_46428_ alone, while PURPLE_HEART above
	 * comes from the plants package.
	 */
	public static final RegistryObject<Feature<?>> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood",
			PurpleheartWoodFeature::new);
	public static final RegistryObject<Feature<?>> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log",
			PurpleheartLogFeature::new);
	public static final RegistryObject<Feature<?>> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves",
			PurpleheartLeavesFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush",
			BlueberryBushFeature::new);
	/**
	 * The path is the feature's id as written. Renaming it changes that id, so anything that looks
	 * the feature up by id must change with it.
	 */
	public static final RegistryObject<Feature<?>> STAWBERRY_BUSH = REGISTRY.register("stawberry_bush",
			StawberryBushFeature::new);
	public static final RegistryObject<Feature<?>> ENDORIOUS_MANSION = REGISTRY.register("endorious_mansion",
			EndoriousMansionFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_ENDER_HOUSE = REGISTRY.register("abandoned_ender_house",
			AbandonedEnderHouseFeature::new);
}
