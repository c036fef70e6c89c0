/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register under the
 * namespace "the_ender_mod". Each public constant pairs a registry path with a supplier that
 * constructs the block. Nothing is built when the class loads. The suppliers run only once the
 * register is attached to a mod event bus and Forge fires block registration. Other code reaches a
 * block through its constant's get(), which works only after that event. The constants are grouped
 * into flowers, wood sets, ores, storage blocks, lamps and bulbs, a fluid block and stone
 * families, but that grouping is only the textual order and has no effect on the registered ids.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.block.AzuriteBlockBlock;
import com.welvora.theendermod.block.AzuriteBlueButtonBlock;
import com.welvora.theendermod.block.AzuriteBlueDimensionPortalBlock;
import com.welvora.theendermod.block.AzuriteBlueDoorBlock;
import com.welvora.theendermod.block.AzuriteBlueFenceBlock;
import com.welvora.theendermod.block.AzuriteBlueFenceGateBlock;
import com.welvora.theendermod.block.AzuriteBlueLeavesBlock;
import com.welvora.theendermod.block.AzuriteBlueLogBlock;
import com.welvora.theendermod.block.AzuriteBluePlanksBlock;
import com.welvora.theendermod.block.AzuriteBluePressurePlateBlock;
import com.welvora.theendermod.block.AzuriteBlueSaplingBlock;
import com.welvora.theendermod.block.AzuriteBlueSlabBlock;
import com.welvora.theendermod.block.AzuriteBlueStairsBlock;
import com.welvora.theendermod.block.AzuriteBlueTrapdoorBlock;
import com.welvora.theendermod.block.AzuriteBlueWoodBlock;
import com.welvora.theendermod.block.AzuriteDoorBlock;
import com.welvora.theendermod.block.AzuriteEndStoneOreBlock;
import com.welvora.theendermod.block.AzuriteFenceBlock;
import com.welvora.theendermod.block.AzuriteGateBlock;
import com.welvora.theendermod.block.AzuriteNetherrackOreBlock;
import com.welvora.theendermod.block.AzuriteOreBlock;
import com.welvora.theendermod.block.AzuriteTrapdoorBlock;
import com.welvora.theendermod.block.AzuriteWallBlock;
import com.welvora.theendermod.block.BlockOfEnderiumBlock;
import com.welvora.theendermod.block.BlueMahoeButtonBlock;
import com.welvora.theendermod.block.BlueMahoeDoorBlock;
import com.welvora.theendermod.block.BlueMahoeFenceBlock;
import com.welvora.theendermod.block.BlueMahoeFenceGateBlock;
import com.welvora.theendermod.block.BlueMahoeFlowerBlock;
import com.welvora.theendermod.block.BlueMahoeLeavesBlock;
import com.welvora.theendermod.block.BlueMahoeLogBlock;
import com.welvora.theendermod.block.BlueMahoePlanksBlock;
import com.welvora.theendermod.block.BlueMahoePressurePlateBlock;
import com.welvora.theendermod.block.BlueMahoeSaplingBlock;
import com.welvora.theendermod.block.BlueMahoeSlabBlock;
import com.welvora.theendermod.block.BlueMahoeStairsBlock;
import com.welvora.theendermod.block.BlueMahoeTrapdoorBlock;
import com.welvora.theendermod.block.BlueMahoeWoodBlock;
import com.welvora.theendermod.block.BlueberryBushBlock;
import com.welvora.theendermod.block.ChiseledPurpurBlock;
import com.welvora.theendermod.block.DeepslateAzuriteOreBlock;
import com.welvora.theendermod.block.DeepslateRubyOreBlock;
import com.welvora.theendermod.block.EndStoneSlabBlock;
import com.welvora.theendermod.block.EndStoneStairsBlock;
import com.welvora.theendermod.block.EndStoneWallBlock;
import com.welvora.theendermod.block.EnderDimensionPortalBlock;
import com.welvora.theendermod.block.EnderDoorBlock;
import com.welvora.theendermod.block.EnderFlowerBlock;
import com.welvora.theendermod.block.EnderFluidBlock;
import com.welvora.theendermod.block.EnderLogButtonBlock;
import com.welvora.theendermod.block.EnderLogFenceBlock;
import com.welvora.theendermod.block.EnderLogFenceGateBlock;
import com.welvora.theendermod.block.EnderLogLeavesBlock;
import com.welvora.theendermod.block.EnderLogLogBlock;
import com.welvora.theendermod.block.EnderLogPlanksBlock;
import com.welvora.theendermod.block.EnderLogPressurePlateBlock;
import com.welvora.theendermod.block.EnderLogSlabBlock;
import com.welvora.theendermod.block.EnderLogStairsBlock;
import com.welvora.theendermod.block.EnderSaplingBlock;
import com.welvora.theendermod.block.EnderTrapdoorBlock;
import com.welvora.theendermod.block.EnderWoodBlock;
import com.welvora.theendermod.block.EnderiumBulbOffBlock;
import com.welvora.theendermod.block.EnderiumBulbOnBlock;
import com.welvora.theendermod.block.EnderiumBulbPoweredOffBlock;
import com.welvora.theendermod.block.EnderiumBulbPoweredOnBlock;
import com.welvora.theendermod.block.EnderiumOreBlock;
import com.welvora.theendermod.block.EnderiumWallBlock;
import com.welvora.theendermod.block.EndslateBlock;
import com.welvora.theendermod.block.EndslateBrickSlabBlock;
import com.welvora.theendermod.block.EndslateBrickStairsBlock;
import com.welvora.theendermod.block.EndslateBrickWallBlock;
import com.welvora.theendermod.block.EndslateBricksBlock;
import com.welvora.theendermod.block.EndslateSlabBlock;
import com.welvora.theendermod.block.EndslateStairsBlock;
import com.welvora.theendermod.block.EndslateWallBlock;
import com.welvora.theendermod.block.GrassifiedEndStoneBlock;
import com.welvora.theendermod.block.PolishedEndslateBlock;
import com.welvora.theendermod.block.PolishedEndslateSlabBlock;
import com.welvora.theendermod.block.PolishedEndslateStairsBlock;
import com.welvora.theendermod.block.PolishedEndslateWallBlock;
import com.welvora.theendermod.block.PurpleHeartBlock;
import com.welvora.theendermod.block.PurpleheartButtonBlock;
import com.welvora.theendermod.block.PurpleheartDoorBlock;
import com.welvora.theendermod.block.PurpleheartFenceBlock;
import com.welvora.theendermod.block.PurpleheartFenceGateBlock;
import com.welvora.theendermod.block.PurpleheartLeavesBlock;
import com.welvora.theendermod.block.PurpleheartLogBlock;
import com.welvora.theendermod.block.PurpleheartPlanksBlock;
import com.welvora.theendermod.block.PurpleheartPressurePlateBlock;
import com.welvora.theendermod.block.PurpleheartSaplingBlock;
import com.welvora.theendermod.block.PurpleheartSlabBlock;
import com.welvora.theendermod.block.PurpleheartStairsBlock;
import com.welvora.theendermod.block.PurpleheartTrapdoorBlock;
import com.welvora.theendermod.block.PurpleheartWoodBlock;
import com.welvora.theendermod.block.PurpurBrickFenceBlock;
import com.welvora.theendermod.block.PurpurBrickSlabBlock;
import com.welvora.theendermod.block.PurpurBrickStairsBlock;
import com.welvora.theendermod.block.PurpurBrickWallBlock;
import com.welvora.theendermod.block.PurpurBricksBlock;
import com.welvora.theendermod.block.PurpurLampOffBlock;
import com.welvora.theendermod.block.PurpurLampOnBlock;
import com.welvora.theendermod.block.RubyBlockBlock;
import com.welvora.theendermod.block.RubyEndStoneOreBlock;
import com.welvora.theendermod.block.RubyNetherrackOreBlock;
import com.welvora.theendermod.block.RubyOreBlock;
import com.welvora.theendermod.block.RubyRedButtonBlock;
import com.welvora.theendermod.block.RubyRedDimensionPortalBlock;
import com.welvora.theendermod.block.RubyRedDoorBlock;
import com.welvora.theendermod.block.RubyRedFenceBlock;
import com.welvora.theendermod.block.RubyRedFenceGateBlock;
import com.welvora.theendermod.block.RubyRedLeavesBlock;
import com.welvora.theendermod.block.RubyRedLogBlock;
import com.welvora.theendermod.block.RubyRedPlanksBlock;
import com.welvora.theendermod.block.RubyRedPressurePlateBlock;
import com.welvora.theendermod.block.RubyRedSaplingBlock;
import com.welvora.theendermod.block.RubyRedSlabBlock;
import com.welvora.theendermod.block.RubyRedStairsBlock;
import com.welvora.theendermod.block.RubyRedTrapdoorBlock;
import com.welvora.theendermod.block.RubyRedWoodBlock;
import com.welvora.theendermod.block.RubyWallBlock;
import com.welvora.theendermod.block.StawberryBushBlock;
import com.welvora.theendermod.block.StrippedAzuriteBlueLogBlock;
import com.welvora.theendermod.block.StrippedAzuriteBlueWoodBlock;
import com.welvora.theendermod.block.StrippedBlueMahoeLogBlock;
import com.welvora.theendermod.block.StrippedBlueMahoeWoodBlock;
import com.welvora.theendermod.block.StrippedEnderLogBlock;
import com.welvora.theendermod.block.StrippedEnderWoodBlock;
import com.welvora.theendermod.block.StrippedPurpleheartLogBlock;
import com.welvora.theendermod.block.StrippedPurpleheartWoodBlock;
import com.welvora.theendermod.block.StrippedRubyRedLogBlock;
import com.welvora.theendermod.block.StrippedRubyRedWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its work is done entirely by the static
 * initializers below, which record names and suppliers in the register the first time the class is
 * touched. Touching the class too late, after block registration has already run, would leave
 * every entry unfilled, so it must be loaded and its register attached during mod construction.
 */
public class TheEnderModModBlocks {
	/**
	 * The single register that every field below feeds. It must stay declared above them because
	 * static fields initialize top to bottom. A field placed above this line would call register
	 * on a null reference and fail with a NullPointerException at class load. The namespace joins
	 * each path to form the full id, so "the_ender_mod" and "grassified_end_stone" give
	 * the_ender_mod:grassified_end_stone. Under ResourceLocation rules, paths may hold only
	 * lowercase letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ender_mod");
	/**
	 * Each register call stores the path and supplier and returns a RegistryObject at once, before
	 * any block exists. The supplier is invoked when blocks are registered, and the instance it
	 * returns is the one the RegistryObject then resolves to. Passing a path that is already in
	 * this register throws IllegalArgumentException during class load, so every path string here
	 * must be unique. Calling get() on any constant before registration fails instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> GRASSIFIED_END_STONE = REGISTRY.register("grassified_end_stone", () -> new GrassifiedEndStoneBlock());
	/**
	 * The path string, not the field name, is what saved worlds and data files use to find the
	 * block. Renaming BLUE_MAHOE_FLOWER in Java is harmless, but changing "blue_mahoe_flower"
	 * changes the stored id, and chunks saved under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_FLOWER = REGISTRY.register("blue_mahoe_flower", () -> new BlueMahoeFlowerBlock());
	/**
	 * The path "purple_heart" is distinct from the "purpleheart_" prefix used by the wood set
	 * further down. Lookups, tags or data files that refer to this block must use this exact
	 * spelling with the underscore.
	 */
	public static final RegistryObject<Block> PURPLE_HEART = REGISTRY.register("purple_heart", () -> new PurpleHeartBlock());
	public static final RegistryObject<Block> ENDER_FLOWER = REGISTRY.register("ender_flower", () -> new EnderFlowerBlock());
	/**
	 * The two bush entries are plain block registrations. Registering a block here gives it no
	 * item form, so anything that lets players hold or plant these needs its own entry in an item
	 * register keyed to the same path.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	/**
	 * The path is "stawberry_bush" exactly as written, and the field name matches it. Models, loot
	 * tables and item entries for this block must use that same string, or they will not attach to
	 * it.
	 */
	public static final RegistryObject<Block> STAWBERRY_BUSH = REGISTRY.register("stawberry_bush", () -> new StawberryBushBlock());
	/**
	 * Starts the first wood set. Every set lists the same kinds of entries: log, wood, stripped
	 * log, stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor, leaves,
	 * sapling, pressure plate and button. Each is an independent block with its own id. Nothing in
	 * this register links a log to its stripped form or planks to their stairs, so such relations
	 * have to be set up wherever those blocks' behaviour is defined.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_LOG = REGISTRY.register("blue_mahoe_log", () -> new BlueMahoeLogBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_WOOD = REGISTRY.register("blue_mahoe_wood", () -> new BlueMahoeWoodBlock());
	/**
	 * Stripped forms use a "stripped_" prefix before the set name, as in
	 * "stripped_blue_mahoe_log". Anything that builds related ids by string patterns has to follow
	 * this prefix, not a suffix.
	 */
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_LOG = REGISTRY.register("stripped_blue_mahoe_log", () -> new StrippedBlueMahoeLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_WOOD = REGISTRY.register("stripped_blue_mahoe_wood", () -> new StrippedBlueMahoeWoodBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PLANKS = REGISTRY.register("blue_mahoe_planks", () -> new BlueMahoePlanksBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_STAIRS = REGISTRY.register("blue_mahoe_stairs", () -> new BlueMahoeStairsBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SLAB = REGISTRY.register("blue_mahoe_slab", () -> new BlueMahoeSlabBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE = REGISTRY.register("blue_mahoe_fence", () -> new BlueMahoeFenceBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE_GATE = REGISTRY.register("blue_mahoe_fence_gate", () -> new BlueMahoeFenceGateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_DOOR = REGISTRY.register("blue_mahoe_door", () -> new BlueMahoeDoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_TRAPDOOR = REGISTRY.register("blue_mahoe_trapdoor", () -> new BlueMahoeTrapdoorBlock());
	/**
	 * Leaves and sapling are ordinary registrations here. How leaves decay or how a sapling grows
	 * is decided entirely by their own block classes, not by anything in this register.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_LEAVES = REGISTRY.register("blue_mahoe_leaves", () -> new BlueMahoeLeavesBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SAPLING = REGISTRY.register("blue_mahoe_sapling", () -> new BlueMahoeSaplingBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PRESSURE_PLATE = REGISTRY.register("blue_mahoe_pressure_plate", () -> new BlueMahoePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_BUTTON = REGISTRY.register("blue_mahoe_button", () -> new BlueMahoeButtonBlock());
	/**
	 * The purpleheart set repeats the blue mahoe order entry for entry. Its paths all begin with
	 * "purpleheart_" without an underscore inside the word, which keeps them apart from the single
	 * "purple_heart" block above.
	 */
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log", () -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood", () -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_LOG = REGISTRY.register("stripped_purpleheart_log", () -> new StrippedPurpleheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_WOOD = REGISTRY.register("stripped_purpleheart_wood", () -> new StrippedPurpleheartWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks", () -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs", () -> new PurpleheartStairsBlock());
	/**
	 * Slab, fence and fence gate have separate ids per wood. Wood-specific recipes or tags must
	 * name each of them individually rather than relying on a shared base id.
	 */
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab", () -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence", () -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate", () -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_DOOR = REGISTRY.register("purpleheart_door", () -> new PurpleheartDoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor", () -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	/**
	 * The ender set breaks the naming pattern of the others. The log is registered as
	 * "ender_log_log" and the planks as "ender_log_planks", but the wood and stripped entries drop
	 * the middle "log", giving "ender_wood", "stripped_ender_log" and "stripped_ender_wood". Code
	 * or data that derives ids from a set name must use these strings as they stand.
	 */
	public static final RegistryObject<Block> ENDER_LOG_LOG = REGISTRY.register("ender_log_log", () -> new EnderLogLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ENDER_LOG = REGISTRY.register("stripped_ender_log", () -> new StrippedEnderLogBlock());
	public static final RegistryObject<Block> STRIPPED_ENDER_WOOD = REGISTRY.register("stripped_ender_wood", () -> new StrippedEnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG_PLANKS = REGISTRY.register("ender_log_planks", () -> new EnderLogPlanksBlock());
	public static final RegistryObject<Block> ENDER_LOG_STAIRS = REGISTRY.register("ender_log_stairs", () -> new EnderLogStairsBlock());
	public static final RegistryObject<Block> ENDER_LOG_SLAB = REGISTRY.register("ender_log_slab", () -> new EnderLogSlabBlock());
	public static final RegistryObject<Block> ENDER_LOG_FENCE = REGISTRY.register("ender_log_fence", () -> new EnderLogFenceBlock());
	public static final RegistryObject<Block> ENDER_LOG_FENCE_GATE = REGISTRY.register("ender_log_fence_gate", () -> new EnderLogFenceGateBlock());
	/**
	 * The leaves keep the "ender_log_" prefix, while the sapling is plain "ender_sapling". For
	 * example, a lookup built as "ender_log_" plus "sapling" would find no entry in this register.
	 */
	public static final RegistryObject<Block> ENDER_LOG_LEAVES = REGISTRY.register("ender_log_leaves", () -> new EnderLogLeavesBlock());
	public static final RegistryObject<Block> ENDER_SAPLING = REGISTRY.register("ender_sapling", () -> new EnderSaplingBlock());
	public static final RegistryObject<Block> ENDER_LOG_PRESSURE_PLATE = REGISTRY.register("ender_log_pressure_plate", () -> new EnderLogPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_LOG_BUTTON = REGISTRY.register("ender_log_button", () -> new EnderLogButtonBlock());
	/**
	 * The ender door and trapdoor are registered after the button, unlike the other sets. Their
	 * paths are "ender_door" and "ender_trapdoor" without the "log" part. Position in this list
	 * does not change any id, so moving a line is harmless, while changing a string is not.
	 */
	public static final RegistryObject<Block> ENDER_DOOR = REGISTRY.register("ender_door", () -> new EnderDoorBlock());
	public static final RegistryObject<Block> ENDER_TRAPDOOR = REGISTRY.register("ender_trapdoor", () -> new EnderTrapdoorBlock());
	/**
	 * The portal is registered as an ordinary block in this same register. Where it leads and how
	 * it is lit are decided by its own class, and this entry only gives it the id
	 * the_ender_mod:ender_dimension_portal.
	 */
	public static final RegistryObject<Block> ENDER_DIMENSION_PORTAL = REGISTRY.register("ender_dimension_portal", () -> new EnderDimensionPortalBlock());
	/**
	 * The ruby red set follows the standard wood order under the "ruby_red_" prefix, then adds its
	 * own portal block at the end.
	 */
	public static final RegistryObject<Block> RUBY_RED_LOG = REGISTRY.register("ruby_red_log", () -> new RubyRedLogBlock());
	public static final RegistryObject<Block> RUBY_RED_WOOD = REGISTRY.register("ruby_red_wood", () -> new RubyRedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_RED_LOG = REGISTRY.register("stripped_ruby_red_log", () -> new StrippedRubyRedLogBlock());
	public static final RegistryObject<Block> STRIPPED_RUBY_RED_WOOD = REGISTRY.register("stripped_ruby_red_wood", () -> new StrippedRubyRedWoodBlock());
	public static final RegistryObject<Block> RUBY_RED_PLANKS = REGISTRY.register("ruby_red_planks", () -> new RubyRedPlanksBlock());
	public static final RegistryObject<Block> RUBY_RED_STAIRS = REGISTRY.register("ruby_red_stairs", () -> new RubyRedStairsBlock());
	public static final RegistryObject<Block> RUBY_RED_SLAB = REGISTRY.register("ruby_red_slab", () -> new RubyRedSlabBlock());
	public static final RegistryObject<Block> RUBY_RED_FENCE = REGISTRY.register("ruby_red_fence", () -> new RubyRedFenceBlock());
	public static final RegistryObject<Block> RUBY_RED_FENCE_GATE = REGISTRY.register("ruby_red_fence_gate", () -> new RubyRedFenceGateBlock());
	/**
	 * The door and trapdoor are separate entries. The path strings alone keep them apart, so
	 * reusing one of them for another block would trigger the duplicate-registration exception at
	 * class load.
	 */
	public static final RegistryObject<Block> RUBY_RED_DOOR = REGISTRY.register("ruby_red_door", () -> new RubyRedDoorBlock());
	public static final RegistryObject<Block> RUBY_RED_TRAPDOOR = REGISTRY.register("ruby_red_trapdoor", () -> new RubyRedTrapdoorBlock());
	public static final RegistryObject<Block> RUBY_RED_LEAVES = REGISTRY.register("ruby_red_leaves", () -> new RubyRedLeavesBlock());
	public static final RegistryObject<Block> RUBY_RED_SAPLING = REGISTRY.register("ruby_red_sapling", () -> new RubyRedSaplingBlock());
	public static final RegistryObject<Block> RUBY_RED_PRESSURE_PLATE = REGISTRY.register("ruby_red_pressure_plate", () -> new RubyRedPressurePlateBlock());
	public static final RegistryObject<Block> RUBY_RED_BUTTON = REGISTRY.register("ruby_red_button", () -> new RubyRedButtonBlock());
	/**
	 * The second portal block has its own id. Each portal therefore needs its own model, loot and
	 * any item data keyed to "ruby_red_dimension_portal".
	 */
	public static final RegistryObject<Block> RUBY_RED_DIMENSION_PORTAL = REGISTRY.register("ruby_red_dimension_portal", () -> new RubyRedDimensionPortalBlock());
	/**
	 * The azurite blue set follows the same order as the ruby red set, including a trailing
	 * portal, under the prefix "azurite_blue_". That prefix is different from the plain "azurite_"
	 * used by the ore and storage entries below.
	 */
	public static final RegistryObject<Block> AZURITE_BLUE_LOG = REGISTRY.register("azurite_blue_log", () -> new AzuriteBlueLogBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_WOOD = REGISTRY.register("azurite_blue_wood", () -> new AzuriteBlueWoodBlock());
	public static final RegistryObject<Block> STRIPPED_AZURITE_BLUE_LOG = REGISTRY.register("stripped_azurite_blue_log", () -> new StrippedAzuriteBlueLogBlock());
	public static final RegistryObject<Block> STRIPPED_AZURITE_BLUE_WOOD = REGISTRY.register("stripped_azurite_blue_wood", () -> new StrippedAzuriteBlueWoodBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_PLANKS = REGISTRY.register("azurite_blue_planks", () -> new AzuriteBluePlanksBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_STAIRS = REGISTRY.register("azurite_blue_stairs", () -> new AzuriteBlueStairsBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_SLAB = REGISTRY.register("azurite_blue_slab", () -> new AzuriteBlueSlabBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_FENCE = REGISTRY.register("azurite_blue_fence", () -> new AzuriteBlueFenceBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_FENCE_GATE = REGISTRY.register("azurite_blue_fence_gate", () -> new AzuriteBlueFenceGateBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_DOOR = REGISTRY.register("azurite_blue_door", () -> new AzuriteBlueDoorBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_TRAPDOOR = REGISTRY.register("azurite_blue_trapdoor", () -> new AzuriteBlueTrapdoorBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_LEAVES = REGISTRY.register("azurite_blue_leaves", () -> new AzuriteBlueLeavesBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_SAPLING = REGISTRY.register("azurite_blue_sapling", () -> new AzuriteBlueSaplingBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_PRESSURE_PLATE = REGISTRY.register("azurite_blue_pressure_plate", () -> new AzuriteBluePressurePlateBlock());
	public static final RegistryObject<Block> AZURITE_BLUE_BUTTON = REGISTRY.register("azurite_blue_button", () -> new AzuriteBlueButtonBlock());
	/**
	 * This is the last of the portal entries, with the path "azurite_blue_dimension_portal".
	 */
	public static final RegistryObject<Block> AZURITE_BLUE_DIMENSION_PORTAL = REGISTRY.register("azurite_blue_dimension_portal", () -> new AzuriteBlueDimensionPortalBlock());
	/**
	 * The ore entries start here. Azurite and ruby each get four separate ore blocks, a base ore
	 * plus deepslate, netherrack and end stone variants, while enderium has one. Each variant is
	 * its own id, so drops and world generation must refer to every variant that should take part.
	 */
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AZURITE_ORE = REGISTRY.register("deepslate_azurite_ore", () -> new DeepslateAzuriteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * The netherrack variants put the host stone after the mineral, as in
	 * "azurite_netherrack_ore", while the deepslate ones put it first, as in
	 * "deepslate_azurite_ore". String-built ids must follow each form exactly.
	 */
	public static final RegistryObject<Block> AZURITE_NETHERRACK_ORE = REGISTRY.register("azurite_netherrack_ore", () -> new AzuriteNetherrackOreBlock());
	public static final RegistryObject<Block> RUBY_NETHERRACK_ORE = REGISTRY.register("ruby_netherrack_ore", () -> new RubyNetherrackOreBlock());
	public static final RegistryObject<Block> AZURITE_END_STONE_ORE = REGISTRY.register("azurite_end_stone_ore", () -> new AzuriteEndStoneOreBlock());
	public static final RegistryObject<Block> RUBY_END_STONE_ORE = REGISTRY.register("ruby_end_stone_ore", () -> new RubyEndStoneOreBlock());
	/**
	 * Enderium has a single ore path here, "enderium_ore", with no host-stone variants.
	 */
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new EnderiumOreBlock());
	/**
	 * The storage block and its shaped relatives begin here. The path "azurite_block" sits under
	 * the constant AZURITE_BLOCK, while the class is named AzuriteBlockBlock. The id comes only
	 * from the string.
	 */
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> AZURITE_WALL = REGISTRY.register("azurite_wall", () -> new AzuriteWallBlock());
	public static final RegistryObject<Block> AZURITE_FENCE = REGISTRY.register("azurite_fence", () -> new AzuriteFenceBlock());
	/**
	 * The path is "azurite_gate", not "azurite_fence_gate" as in the wood sets. Anything pairing
	 * this gate with "azurite_fence" must use that exact string.
	 */
	public static final RegistryObject<Block> AZURITE_GATE = REGISTRY.register("azurite_gate", () -> new AzuriteGateBlock());
	public static final RegistryObject<Block> AZURITE_DOOR = REGISTRY.register("azurite_door", () -> new AzuriteDoorBlock());
	public static final RegistryObject<Block> AZURITE_TRAPDOOR = REGISTRY.register("azurite_trapdoor", () -> new AzuriteTrapdoorBlock());
	/**
	 * Ruby has only a storage block and a wall here, with no fence, gate, door or trapdoor entries
	 * like azurite's.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_WALL = REGISTRY.register("ruby_wall", () -> new RubyWallBlock());
	/**
	 * The enderium storage block uses the path "block_of_enderium", which is the reverse word
	 * order from "azurite_block" and "ruby_block". Id patterns built from the mineral name will
	 * not match it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ENDERIUM = REGISTRY.register("block_of_enderium", () -> new BlockOfEnderiumBlock());
	public static final RegistryObject<Block> ENDERIUM_WALL = REGISTRY.register("enderium_wall", () -> new EnderiumWallBlock());
	/**
	 * This is the first of four enderium bulb entries. The others, powered off, on and powered on,
	 * are registered at the end of the list. Each state is a distinct block with its own id, so
	 * models, loot and item forms have to be supplied for each path, not shared through one id.
	 */
	public static final RegistryObject<Block> ENDERIUM_BULB_OFF = REGISTRY.register("enderium_bulb_off", () -> new EnderiumBulbOffBlock());
	/**
	 * The register's type is Block and it targets the blocks registry, so only the placed block
	 * form of the fluid is registered here. Any fluid object it depends on must already be
	 * available when this supplier runs during block registration.
	 */
	public static final RegistryObject<Block> ENDER_FLUID = REGISTRY.register("ender_fluid", () -> new EnderFluidBlock());
	/**
	 * These end stone shapes are registered under the mod namespace. Even if vanilla used a
	 * matching path, the full ids the_ender_mod:end_stone_stairs and so on would stay distinct and
	 * cause no duplicate error.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * The purpur group adds bricks with stairs, slab, wall and fence, plus a chiseled block. Each
	 * is a separate block with its own id.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", () -> new PurpurBrickStairsBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", () -> new PurpurBrickSlabBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", () -> new PurpurBrickWallBlock());
	public static final RegistryObject<Block> PURPUR_BRICK_FENCE = REGISTRY.register("purpur_brick_fence", () -> new PurpurBrickFenceBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	/**
	 * This is the off state of the purpur lamp. Its on state is a separate block registered
	 * further down as "purpur_lamp_on". The two are independent ids, not one block with a lit
	 * property, as far as this register shows.
	 */
	public static final RegistryObject<Block> PURPUR_LAMP_OFF = REGISTRY.register("purpur_lamp_off", () -> new PurpurLampOffBlock());
	/**
	 * The endslate family has three bases, plain, polished and bricks, each followed by stairs,
	 * slab and wall. Brick shapes use "endslate_brick_" in the singular, while the base block is
	 * "endslate_bricks" in the plural.
	 */
	public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate", () -> new EndslateBlock());
	public static final RegistryObject<Block> ENDSLATE_STAIRS = REGISTRY.register("endslate_stairs", () -> new EndslateStairsBlock());
	public static final RegistryObject<Block> ENDSLATE_SLAB = REGISTRY.register("endslate_slab", () -> new EndslateSlabBlock());
	public static final RegistryObject<Block> ENDSLATE_WALL = REGISTRY.register("endslate_wall", () -> new EndslateWallBlock());
	/**
	 * Polished endslate entries use the prefix "polished_endslate", placed before the shape word,
	 * matching the style of the stripped wood ids.
	 */
	public static final RegistryObject<Block> POLISHED_ENDSLATE = REGISTRY.register("polished_endslate", () -> new PolishedEndslateBlock());
	public static final RegistryObject<Block> POLISHED_ENDSLATE_STAIRS = REGISTRY.register("polished_endslate_stairs", () -> new PolishedEndslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_ENDSLATE_SLAB = REGISTRY.register("polished_endslate_slab", () -> new PolishedEndslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_ENDSLATE_WALL = REGISTRY.register("polished_endslate_wall", () -> new PolishedEndslateWallBlock());
	/**
	 * Note the plural path "endslate_bricks" for the full block against "endslate_brick_stairs",
	 * "endslate_brick_slab" and "endslate_brick_wall" for its shapes.
	 */
	public static final RegistryObject<Block> ENDSLATE_BRICKS = REGISTRY.register("endslate_bricks", () -> new EndslateBricksBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICK_STAIRS = REGISTRY.register("endslate_brick_stairs", () -> new EndslateBrickStairsBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICK_SLAB = REGISTRY.register("endslate_brick_slab", () -> new EndslateBrickSlabBlock());
	public static final RegistryObject<Block> ENDSLATE_BRICK_WALL = REGISTRY.register("endslate_brick_wall", () -> new EndslateBrickWallBlock());
	/**
	 * This is the lit counterpart of PURPUR_LAMP_OFF. It is registered late in the file, which has
	 * no effect on its id or on when its supplier runs relative to the outcome.
	 */
	public static final RegistryObject<Block> PURPUR_LAMP_ON = REGISTRY.register("purpur_lamp_on", () -> new PurpurLampOnBlock());
	/**
	 * This and the next two entries complete the four bulb states started with ENDERIUM_BULB_OFF.
	 * Each string here must stay unique and unchanged for saved bulbs in any state to load back as
	 * the same block.
	 */
	public static final RegistryObject<Block> ENDERIUM_BULB_POWERED_OFF = REGISTRY.register("enderium_bulb_powered_off", () -> new EnderiumBulbPoweredOffBlock());
	public static final RegistryObject<Block> ENDERIUM_BULB_ON = REGISTRY.register("enderium_bulb_on", () -> new EnderiumBulbOnBlock());
	/**
	 * This is the final entry. New blocks can be appended after it, each with a new unique path,
	 * and they join the same registration pass without any other change to this class.
	 */
	public static final RegistryObject<Block> ENDERIUM_BULB_POWERED_ON = REGISTRY.register("enderium_bulb_powered_on", () -> new EnderiumBulbPoweredOnBlock());
}
