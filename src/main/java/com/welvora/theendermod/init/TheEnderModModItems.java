/*
 * Declares the items of the the_ender_mod namespace through Forge's DeferredRegister, either as
 * BlockItems wrapping blocks held in TheEnderModModBlocks or as instances of dedicated item
 * classes. Each public field holds a RegistryObject handle created while the class initializes,
 * but the Item objects themselves are built later, when Forge runs the stored suppliers during
 * item registration. The private helpers block and doubleBlock take the item's name from the
 * block's id, so each such item and its block share a name. REGISTRY has to be hooked to the mod
 * event bus for any entry here to take effect.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.item.AmethystArmorArmorItem;
import com.welvora.theendermod.item.AmrthystAxeItem;
import com.welvora.theendermod.item.AmrthystHoeItem;
import com.welvora.theendermod.item.AmrthystPickaxeItem;
import com.welvora.theendermod.item.AmrthystShovelItem;
import com.welvora.theendermod.item.AmrthystSwordItem;
import com.welvora.theendermod.item.AzuriteArmorArmorItem;
import com.welvora.theendermod.item.AzuriteBlueDimensionItem;
import com.welvora.theendermod.item.AzuriteItem;
import com.welvora.theendermod.item.AzuriteToolsAxeItem;
import com.welvora.theendermod.item.AzuriteToolsHoeItem;
import com.welvora.theendermod.item.AzuriteToolsPickaxeItem;
import com.welvora.theendermod.item.AzuriteToolsShovelItem;
import com.welvora.theendermod.item.AzuriteToolsSwordItem;
import com.welvora.theendermod.item.BlueberryItem;
import com.welvora.theendermod.item.BlueberryPieItem;
import com.welvora.theendermod.item.EmeraldArmorArmorItem;
import com.welvora.theendermod.item.EmeraldToolsAxeItem;
import com.welvora.theendermod.item.EmeraldToolsHoeItem;
import com.welvora.theendermod.item.EmeraldToolsPickaxeItem;
import com.welvora.theendermod.item.EmeraldToolsShovelItem;
import com.welvora.theendermod.item.EmeraldToolsSwordItem;
import com.welvora.theendermod.item.EnderBerriesItem;
import com.welvora.theendermod.item.EnderBucketItem;
import com.welvora.theendermod.item.EnderDimensionItem;
import com.welvora.theendermod.item.EnderFluidBucketItem;
import com.welvora.theendermod.item.EnderLavaBucketItem;
import com.welvora.theendermod.item.EnderPasteItem;
import com.welvora.theendermod.item.EnderStickItem;
import com.welvora.theendermod.item.EnderWaterBucketItem;
import com.welvora.theendermod.item.EnderiumItem;
import com.welvora.theendermod.item.HeartOfDarknessItem;
import com.welvora.theendermod.item.OrbOfDarknessItem;
import com.welvora.theendermod.item.PieTinItem;
import com.welvora.theendermod.item.RubyArmorArmorItem;
import com.welvora.theendermod.item.RubyItem;
import com.welvora.theendermod.item.RubyRedDimensionItem;
import com.welvora.theendermod.item.RubyToolsAxeItem;
import com.welvora.theendermod.item.RubyToolsHoeItem;
import com.welvora.theendermod.item.RubyToolsPickaxeItem;
import com.welvora.theendermod.item.RubyToolsShovelItem;
import com.welvora.theendermod.item.RubyToolsSwordItem;
import com.welvora.theendermod.item.StrawberryItem;
import com.welvora.theendermod.item.StrawberryPieItem;
import com.welvora.theendermod.item.WildBerryPieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to the class runs every field initializer from top
 * to bottom. That single pass queues all of the registrations below before any item is
 * constructed.
 */
public class TheEnderModModItems {
	/**
	 * Static initializers run in textual order, and every later field calls REGISTRY.register
	 * either directly or through block/doubleBlock. If this line moved below them, REGISTRY would
	 * still be null at those calls and class initialization would fail with a
	 * NullPointerException. The second argument is the namespace of every entry, so the ruby field
	 * below becomes the_ender_mod:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_ender_mod");
	/**
	 * Referencing TheEnderModModBlocks here forces that class to initialize, so its block
	 * RegistryObjects exist before this item is queued. They are still unfilled at this point;
	 * only their ids are read now, and the blocks are fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> GRASSIFIED_END_STONE = block(TheEnderModModBlocks.GRASSIFIED_END_STONE);
	public static final RegistryObject<Item> BLUE_MAHOE_FLOWER = block(TheEnderModModBlocks.BLUE_MAHOE_FLOWER);
	public static final RegistryObject<Item> PURPLE_HEART = block(TheEnderModModBlocks.PURPLE_HEART);
	public static final RegistryObject<Item> ENDER_FLOWER = block(TheEnderModModBlocks.ENDER_FLOWER);
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(TheEnderModModBlocks.BLUEBERRY_BUSH);
	/**
	 * block() copies the block's registry name, so renaming this Java field changes nothing in the
	 * game. Renaming the block in TheEnderModModBlocks renames both the block and this item.
	 */
	public static final RegistryObject<Item> STAWBERRY_BUSH = block(TheEnderModModBlocks.STAWBERRY_BUSH);
	public static final RegistryObject<Item> BLUE_MAHOE_LOG = block(TheEnderModModBlocks.BLUE_MAHOE_LOG);
	public static final RegistryObject<Item> BLUE_MAHOE_WOOD = block(TheEnderModModBlocks.BLUE_MAHOE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_LOG = block(TheEnderModModBlocks.STRIPPED_BLUE_MAHOE_LOG);
	public static final RegistryObject<Item> STRIPPED_BLUE_MAHOE_WOOD = block(TheEnderModModBlocks.STRIPPED_BLUE_MAHOE_WOOD);
	public static final RegistryObject<Item> BLUE_MAHOE_PLANKS = block(TheEnderModModBlocks.BLUE_MAHOE_PLANKS);
	public static final RegistryObject<Item> BLUE_MAHOE_STAIRS = block(TheEnderModModBlocks.BLUE_MAHOE_STAIRS);
	public static final RegistryObject<Item> BLUE_MAHOE_SLAB = block(TheEnderModModBlocks.BLUE_MAHOE_SLAB);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE = block(TheEnderModModBlocks.BLUE_MAHOE_FENCE);
	public static final RegistryObject<Item> BLUE_MAHOE_FENCE_GATE = block(TheEnderModModBlocks.BLUE_MAHOE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks two spaces tall. Every door field in this class follows that
	 * pattern, while every trapdoor, being one block tall, uses the plain block helper.
	 */
	public static final RegistryObject<Item> BLUE_MAHOE_DOOR = doubleBlock(TheEnderModModBlocks.BLUE_MAHOE_DOOR);
	public static final RegistryObject<Item> BLUE_MAHOE_TRAPDOOR = block(TheEnderModModBlocks.BLUE_MAHOE_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_MAHOE_LEAVES = block(TheEnderModModBlocks.BLUE_MAHOE_LEAVES);
	public static final RegistryObject<Item> BLUE_MAHOE_SAPLING = block(TheEnderModModBlocks.BLUE_MAHOE_SAPLING);
	public static final RegistryObject<Item> BLUE_MAHOE_PRESSURE_PLATE = block(TheEnderModModBlocks.BLUE_MAHOE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_MAHOE_BUTTON = block(TheEnderModModBlocks.BLUE_MAHOE_BUTTON);
	public static final RegistryObject<Item> PURPLEHEART_LOG = block(TheEnderModModBlocks.PURPLEHEART_LOG);
	public static final RegistryObject<Item> PURPLEHEART_WOOD = block(TheEnderModModBlocks.PURPLEHEART_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPLEHEART_LOG = block(TheEnderModModBlocks.STRIPPED_PURPLEHEART_LOG);
	public static final RegistryObject<Item> STRIPPED_PURPLEHEART_WOOD = block(TheEnderModModBlocks.STRIPPED_PURPLEHEART_WOOD);
	public static final RegistryObject<Item> PURPLEHEART_PLANKS = block(TheEnderModModBlocks.PURPLEHEART_PLANKS);
	public static final RegistryObject<Item> PURPLEHEART_STAIRS = block(TheEnderModModBlocks.PURPLEHEART_STAIRS);
	public static final RegistryObject<Item> PURPLEHEART_SLAB = block(TheEnderModModBlocks.PURPLEHEART_SLAB);
	public static final RegistryObject<Item> PURPLEHEART_FENCE = block(TheEnderModModBlocks.PURPLEHEART_FENCE);
	public static final RegistryObject<Item> PURPLEHEART_FENCE_GATE = block(TheEnderModModBlocks.PURPLEHEART_FENCE_GATE);
	public static final RegistryObject<Item> PURPLEHEART_DOOR = doubleBlock(TheEnderModModBlocks.PURPLEHEART_DOOR);
	public static final RegistryObject<Item> PURPLEHEART_TRAPDOOR = block(TheEnderModModBlocks.PURPLEHEART_TRAPDOOR);
	public static final RegistryObject<Item> PURPLEHEART_LEAVES = block(TheEnderModModBlocks.PURPLEHEART_LEAVES);
	public static final RegistryObject<Item> PURPLEHEART_SAPLING = block(TheEnderModModBlocks.PURPLEHEART_SAPLING);
	public static final RegistryObject<Item> PURPLEHEART_PRESSURE_PLATE = block(TheEnderModModBlocks.PURPLEHEART_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLEHEART_BUTTON = block(TheEnderModModBlocks.PURPLEHEART_BUTTON);
	public static final RegistryObject<Item> ENDER_LOG_LOG = block(TheEnderModModBlocks.ENDER_LOG_LOG);
	public static final RegistryObject<Item> ENDER_WOOD = block(TheEnderModModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> STRIPPED_ENDER_LOG = block(TheEnderModModBlocks.STRIPPED_ENDER_LOG);
	public static final RegistryObject<Item> STRIPPED_ENDER_WOOD = block(TheEnderModModBlocks.STRIPPED_ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG_PLANKS = block(TheEnderModModBlocks.ENDER_LOG_PLANKS);
	public static final RegistryObject<Item> ENDER_LOG_STAIRS = block(TheEnderModModBlocks.ENDER_LOG_STAIRS);
	public static final RegistryObject<Item> ENDER_LOG_SLAB = block(TheEnderModModBlocks.ENDER_LOG_SLAB);
	public static final RegistryObject<Item> ENDER_LOG_FENCE = block(TheEnderModModBlocks.ENDER_LOG_FENCE);
	public static final RegistryObject<Item> ENDER_LOG_FENCE_GATE = block(TheEnderModModBlocks.ENDER_LOG_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_LOG_LEAVES = block(TheEnderModModBlocks.ENDER_LOG_LEAVES);
	public static final RegistryObject<Item> ENDER_SAPLING = block(TheEnderModModBlocks.ENDER_SAPLING);
	public static final RegistryObject<Item> ENDER_LOG_PRESSURE_PLATE = block(TheEnderModModBlocks.ENDER_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_LOG_BUTTON = block(TheEnderModModBlocks.ENDER_LOG_BUTTON);
	public static final RegistryObject<Item> ENDER_DOOR = doubleBlock(TheEnderModModBlocks.ENDER_DOOR);
	public static final RegistryObject<Item> ENDER_TRAPDOOR = block(TheEnderModModBlocks.ENDER_TRAPDOOR);
	/**
	 * Items with their own class are registered under a literal name with a supplier that calls a
	 * no-argument constructor, so all of their properties live in that class. The lambda delays
	 * construction until item registration runs. The literal must not collide with any name
	 * produced by block() or doubleBlock(), because all of them share REGISTRY.
	 */
	public static final RegistryObject<Item> ENDER_DIMENSION = REGISTRY.register("ender_dimension", () -> new EnderDimensionItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());
	public static final RegistryObject<Item> RUBY_RED_LOG = block(TheEnderModModBlocks.RUBY_RED_LOG);
	public static final RegistryObject<Item> RUBY_RED_WOOD = block(TheEnderModModBlocks.RUBY_RED_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUBY_RED_LOG = block(TheEnderModModBlocks.STRIPPED_RUBY_RED_LOG);
	public static final RegistryObject<Item> STRIPPED_RUBY_RED_WOOD = block(TheEnderModModBlocks.STRIPPED_RUBY_RED_WOOD);
	public static final RegistryObject<Item> RUBY_RED_PLANKS = block(TheEnderModModBlocks.RUBY_RED_PLANKS);
	public static final RegistryObject<Item> RUBY_RED_STAIRS = block(TheEnderModModBlocks.RUBY_RED_STAIRS);
	public static final RegistryObject<Item> RUBY_RED_SLAB = block(TheEnderModModBlocks.RUBY_RED_SLAB);
	public static final RegistryObject<Item> RUBY_RED_FENCE = block(TheEnderModModBlocks.RUBY_RED_FENCE);
	public static final RegistryObject<Item> RUBY_RED_FENCE_GATE = block(TheEnderModModBlocks.RUBY_RED_FENCE_GATE);
	public static final RegistryObject<Item> RUBY_RED_DOOR = doubleBlock(TheEnderModModBlocks.RUBY_RED_DOOR);
	public static final RegistryObject<Item> RUBY_RED_TRAPDOOR = block(TheEnderModModBlocks.RUBY_RED_TRAPDOOR);
	public static final RegistryObject<Item> RUBY_RED_LEAVES = block(TheEnderModModBlocks.RUBY_RED_LEAVES);
	public static final RegistryObject<Item> RUBY_RED_SAPLING = block(TheEnderModModBlocks.RUBY_RED_SAPLING);
	public static final RegistryObject<Item> RUBY_RED_PRESSURE_PLATE = block(TheEnderModModBlocks.RUBY_RED_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBY_RED_BUTTON = block(TheEnderModModBlocks.RUBY_RED_BUTTON);
	public static final RegistryObject<Item> RUBY_RED_DIMENSION = REGISTRY.register("ruby_red_dimension", () -> new RubyRedDimensionItem());
	public static final RegistryObject<Item> AZURITE_BLUE_LOG = block(TheEnderModModBlocks.AZURITE_BLUE_LOG);
	public static final RegistryObject<Item> AZURITE_BLUE_WOOD = block(TheEnderModModBlocks.AZURITE_BLUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_AZURITE_BLUE_LOG = block(TheEnderModModBlocks.STRIPPED_AZURITE_BLUE_LOG);
	public static final RegistryObject<Item> STRIPPED_AZURITE_BLUE_WOOD = block(TheEnderModModBlocks.STRIPPED_AZURITE_BLUE_WOOD);
	public static final RegistryObject<Item> AZURITE_BLUE_PLANKS = block(TheEnderModModBlocks.AZURITE_BLUE_PLANKS);
	public static final RegistryObject<Item> AZURITE_BLUE_STAIRS = block(TheEnderModModBlocks.AZURITE_BLUE_STAIRS);
	public static final RegistryObject<Item> AZURITE_BLUE_SLAB = block(TheEnderModModBlocks.AZURITE_BLUE_SLAB);
	public static final RegistryObject<Item> AZURITE_BLUE_FENCE = block(TheEnderModModBlocks.AZURITE_BLUE_FENCE);
	public static final RegistryObject<Item> AZURITE_BLUE_FENCE_GATE = block(TheEnderModModBlocks.AZURITE_BLUE_FENCE_GATE);
	public static final RegistryObject<Item> AZURITE_BLUE_DOOR = doubleBlock(TheEnderModModBlocks.AZURITE_BLUE_DOOR);
	public static final RegistryObject<Item> AZURITE_BLUE_TRAPDOOR = block(TheEnderModModBlocks.AZURITE_BLUE_TRAPDOOR);
	public static final RegistryObject<Item> AZURITE_BLUE_LEAVES = block(TheEnderModModBlocks.AZURITE_BLUE_LEAVES);
	public static final RegistryObject<Item> AZURITE_BLUE_SAPLING = block(TheEnderModModBlocks.AZURITE_BLUE_SAPLING);
	public static final RegistryObject<Item> AZURITE_BLUE_PRESSURE_PLATE = block(TheEnderModModBlocks.AZURITE_BLUE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AZURITE_BLUE_BUTTON = block(TheEnderModModBlocks.AZURITE_BLUE_BUTTON);
	/**
	 * As with the other dimension items, the name here is a literal string and is not derived from
	 * any block, even though the item sits next to the azurite blue wood set.
	 */
	public static final RegistryObject<Item> AZURITE_BLUE_DIMENSION = REGISTRY.register("azurite_blue_dimension", () -> new AzuriteBlueDimensionItem());
	/**
	 * Nothing tool-specific is passed here. Each tool is built by its own class with no arguments,
	 * so any stats it has come from that class and not from this registry.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	/**
	 * Armor pieces are the nested classes Helmet, Chestplate, Leggings and Boots of one outer
	 * class per material. Each piece is registered as its own item, so one material's set takes
	 * four registry names.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	/**
	 * These registry names are the literal strings as given, for example
	 * the_ender_mod:amrthyst_sword. Anything that looks the item up by name uses that key, so
	 * editing a string changes the item's identity even though the field keeps its name.
	 */
	public static final RegistryObject<Item> AMRTHYST_SWORD = REGISTRY.register("amrthyst_sword", () -> new AmrthystSwordItem());
	public static final RegistryObject<Item> AMRTHYST_SHOVEL = REGISTRY.register("amrthyst_shovel", () -> new AmrthystShovelItem());
	public static final RegistryObject<Item> AMRTHYST_AXE = REGISTRY.register("amrthyst_axe", () -> new AmrthystAxeItem());
	public static final RegistryObject<Item> AMRTHYST_PICKAXE = REGISTRY.register("amrthyst_pickaxe", () -> new AmrthystPickaxeItem());
	public static final RegistryObject<Item> AMRTHYST_HOE = REGISTRY.register("amrthyst_hoe", () -> new AmrthystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new AmethystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new AmethystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new AmethystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new AmethystArmorArmorItem.Boots());
	/**
	 * Ore blocks get plain BlockItems. Only the held form of the block is defined here; what the
	 * ore yields when mined is not set in this class.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(TheEnderModModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(TheEnderModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AZURITE_ORE = block(TheEnderModModBlocks.DEEPSLATE_AZURITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(TheEnderModModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> AZURITE_NETHERRACK_ORE = block(TheEnderModModBlocks.AZURITE_NETHERRACK_ORE);
	public static final RegistryObject<Item> RUBY_NETHERRACK_ORE = block(TheEnderModModBlocks.RUBY_NETHERRACK_ORE);
	public static final RegistryObject<Item> AZURITE_END_STONE_ORE = block(TheEnderModModBlocks.AZURITE_END_STONE_ORE);
	public static final RegistryObject<Item> RUBY_END_STONE_ORE = block(TheEnderModModBlocks.RUBY_END_STONE_ORE);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(TheEnderModModBlocks.ENDERIUM_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());
	public static final RegistryObject<Item> AZURITE_BLOCK = block(TheEnderModModBlocks.AZURITE_BLOCK);
	public static final RegistryObject<Item> AZURITE_WALL = block(TheEnderModModBlocks.AZURITE_WALL);
	public static final RegistryObject<Item> AZURITE_FENCE = block(TheEnderModModBlocks.AZURITE_FENCE);
	public static final RegistryObject<Item> AZURITE_GATE = block(TheEnderModModBlocks.AZURITE_GATE);
	/**
	 * Like the wooden doors, the azurite door needs doubleBlock. Switching it to block() would
	 * still compile, since both helpers take a RegistryObject<Block>, so the compiler gives no
	 * warning if the wrong helper is picked.
	 */
	public static final RegistryObject<Item> AZURITE_DOOR = doubleBlock(TheEnderModModBlocks.AZURITE_DOOR);
	public static final RegistryObject<Item> AZURITE_TRAPDOOR = block(TheEnderModModBlocks.AZURITE_TRAPDOOR);
	public static final RegistryObject<Item> AZURITE_TOOLS_SWORD = REGISTRY.register("azurite_tools_sword", () -> new AzuriteToolsSwordItem());
	public static final RegistryObject<Item> AZURITE_TOOLS_SHOVEL = REGISTRY.register("azurite_tools_shovel", () -> new AzuriteToolsShovelItem());
	public static final RegistryObject<Item> AZURITE_TOOLS_AXE = REGISTRY.register("azurite_tools_axe", () -> new AzuriteToolsAxeItem());
	public static final RegistryObject<Item> AZURITE_TOOLS_PICKAXE = REGISTRY.register("azurite_tools_pickaxe", () -> new AzuriteToolsPickaxeItem());
	public static final RegistryObject<Item> AZURITE_TOOLS_HOE = REGISTRY.register("azurite_tools_hoe", () -> new AzuriteToolsHoeItem());
	public static final RegistryObject<Item> AZURITE_ARMOR_ARMOR_HELMET = REGISTRY.register("azurite_armor_armor_helmet", () -> new AzuriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AZURITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("azurite_armor_armor_chestplate", () -> new AzuriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AZURITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("azurite_armor_armor_leggings", () -> new AzuriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AZURITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("azurite_armor_armor_boots", () -> new AzuriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheEnderModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_WALL = block(TheEnderModModBlocks.RUBY_WALL);
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new RubyToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_ENDERIUM = block(TheEnderModModBlocks.BLOCK_OF_ENDERIUM);
	public static final RegistryObject<Item> ENDERIUM_WALL = block(TheEnderModModBlocks.ENDERIUM_WALL);
	/**
	 * The bulb's off, on and two powered variants are four separate RegistryObjects, each passed
	 * to block() on its own line. They therefore become four independent items in the registry,
	 * not one item with states.
	 */
	public static final RegistryObject<Item> ENDERIUM_BULB_OFF = block(TheEnderModModBlocks.ENDERIUM_BULB_OFF);
	public static final RegistryObject<Item> ENDER_PASTE = REGISTRY.register("ender_paste", () -> new EnderPasteItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> ENDER_BERRIES = REGISTRY.register("ender_berries", () -> new EnderBerriesItem());
	/**
	 * Nothing here sets food properties for the berries and pies. Each is constructed with no
	 * arguments, so any such settings come from its own class.
	 */
	public static final RegistryObject<Item> WILD_BERRY_PIE = REGISTRY.register("wild_berry_pie", () -> new WildBerryPieItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", () -> new StrawberryPieItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> ORB_OF_DARKNESS = REGISTRY.register("orb_of_darkness", () -> new OrbOfDarknessItem());
	public static final RegistryObject<Item> PIE_TIN = REGISTRY.register("pie_tin", () -> new PieTinItem());
	/**
	 * The spawn egg is built inline rather than by a custom class. ForgeSpawnEggItem takes the
	 * entity RegistryObject itself as a supplier, so the entity type is looked up later, and
	 * ENDER_CHICKEN need not be filled when this line runs. The two int arguments are the egg's
	 * base and spot colours as that constructor takes them, and a fresh Item.Properties gives
	 * default settings.
	 */
	public static final RegistryObject<Item> ENDER_CHICKEN_SPAWN_EGG = REGISTRY.register("ender_chicken_spawn_egg", () -> new ForgeSpawnEggItem(TheEnderModModEntities.ENDER_CHICKEN, -10092391, -6750208, new Item.Properties()));
	/**
	 * No fluid or block is passed in for any of the four buckets; each one is constructed with no
	 * arguments, like the other class-based items.
	 */
	public static final RegistryObject<Item> ENDER_BUCKET = REGISTRY.register("ender_bucket", () -> new EnderBucketItem());
	public static final RegistryObject<Item> ENDER_FLUID_BUCKET = REGISTRY.register("ender_fluid_bucket", () -> new EnderFluidBucketItem());
	public static final RegistryObject<Item> ENDER_WATER_BUCKET = REGISTRY.register("ender_water_bucket", () -> new EnderWaterBucketItem());
	public static final RegistryObject<Item> ENDER_LAVA_BUCKET = REGISTRY.register("ender_lava_bucket", () -> new EnderLavaBucketItem());
	/**
	 * Even the end stone and purpur variants are registered through REGISTRY, so they land in the
	 * the_ender_mod namespace as new items alongside any vanilla ones rather than replacing them.
	 */
	public static final RegistryObject<Item> END_STONE_STAIRS = block(TheEnderModModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(TheEnderModModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(TheEnderModModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(TheEnderModModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(TheEnderModModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(TheEnderModModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(TheEnderModModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> PURPUR_BRICK_FENCE = block(TheEnderModModBlocks.PURPUR_BRICK_FENCE);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(TheEnderModModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> PURPUR_LAMP_OFF = block(TheEnderModModBlocks.PURPUR_LAMP_OFF);
	public static final RegistryObject<Item> ENDSLATE = block(TheEnderModModBlocks.ENDSLATE);
	public static final RegistryObject<Item> ENDSLATE_STAIRS = block(TheEnderModModBlocks.ENDSLATE_STAIRS);
	public static final RegistryObject<Item> ENDSLATE_SLAB = block(TheEnderModModBlocks.ENDSLATE_SLAB);
	public static final RegistryObject<Item> ENDSLATE_WALL = block(TheEnderModModBlocks.ENDSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_ENDSLATE = block(TheEnderModModBlocks.POLISHED_ENDSLATE);
	public static final RegistryObject<Item> POLISHED_ENDSLATE_STAIRS = block(TheEnderModModBlocks.POLISHED_ENDSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ENDSLATE_SLAB = block(TheEnderModModBlocks.POLISHED_ENDSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_ENDSLATE_WALL = block(TheEnderModModBlocks.POLISHED_ENDSLATE_WALL);
	public static final RegistryObject<Item> ENDSLATE_BRICKS = block(TheEnderModModBlocks.ENDSLATE_BRICKS);
	public static final RegistryObject<Item> ENDSLATE_BRICK_STAIRS = block(TheEnderModModBlocks.ENDSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDSLATE_BRICK_SLAB = block(TheEnderModModBlocks.ENDSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> ENDSLATE_BRICK_WALL = block(TheEnderModModBlocks.ENDSLATE_BRICK_WALL);
	/**
	 * The lit lamp is a block of its own and gets its own BlockItem here, registered the same way
	 * as PURPUR_LAMP_OFF above, instead of existing only as a state of the unlit lamp.
	 */
	public static final RegistryObject<Item> PURPUR_LAMP_ON = block(TheEnderModModBlocks.PURPUR_LAMP_ON);
	public static final RegistryObject<Item> ENDERIUM_BULB_POWERED_OFF = block(TheEnderModModBlocks.ENDERIUM_BULB_POWERED_OFF);
	public static final RegistryObject<Item> ENDERIUM_BULB_ON = block(TheEnderModModBlocks.ENDERIUM_BULB_ON);
	/**
	 * Entries are queued in field order, so a field appended after this one is registered last.
	 * Any new field must still come after REGISTRY, for the reason given at its declaration.
	 */
	public static final RegistryObject<Item> ENDERIUM_BULB_POWERED_ON = block(TheEnderModModBlocks.ENDERIUM_BULB_POWERED_ON);

	/**
	 * Queues a BlockItem under the same name as the given block, using the string that m_135815_()
	 * returns from block.getId(). The id is fixed when the block's RegistryObject is created, so
	 * the name can be worked out now, even though the Block itself cannot be read yet. The
	 * returned handle stays empty until item registration runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: called directly at class load, it would fail
		// because the block registry has not been filled yet. Inside the supplier it runs during
		// item registration, which Forge performs after block registration. Each call makes a
		// fresh default Item.Properties, so no stack size or rarity is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class it builds, and it is used only for the door fields
	 * above. Queuing the same block through both helpers would register one name twice in
	 * REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the block's id exactly as in block(), so a door's item and block
		// share a name. The door Block is likewise fetched only when the supplier runs during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
