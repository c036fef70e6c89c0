/*
 * Registers a single creative mode tab in the the_ender_mod namespace and fills it with the mod's
 * blocks and items. REGISTRY holds a supplier for the tab, and THE_ENDER_MOD is the handle through
 * which the built tab is later reached. The builder chain gets a Component made from the key
 * item_group.the_ender_mod.the_ender_mod, a supplier of a Grassified End Stone stack, and a
 * callback that passes each entry to tabData in a fixed order. Every lookup into
 * TheEnderModModBlocks and TheEnderModModItems sits inside a lambda, so it runs only when that
 * lambda is invoked, and the referenced entries must already be registered by then.
 */
package com.welvora.theendermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the deferred register and the one tab handle, so the class is never
 * instantiated and is read through its fields.
 */
public class TheEnderModModTabs {
	/**
	 * The first argument selects which registry the deferred entries go into, and the string sets
	 * the namespace, so together with the name at 13 the tab's id is the_ender_mod:the_ender_mod.
	 * REGISTRY only creates the tab once it is attached to a mod event bus through
	 * DeferredRegister's register call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ender_mod");
	/**
	 * The supplier is not run here but when the deferred register processes its entries, which is
	 * why the block and item lookups inside it can refer to other registers. The chain must end
	 * with the final builder call because the supplier has to return a CreativeModeTab rather than
	 * the builder. The icon is also a supplier, so GRASSIFIED_END_STONE is only resolved when the
	 * icon stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ENDER_MOD = REGISTRY.register("the_ender_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ender_mod.the_ender_mod")).m_257737_(() -> new ItemStack(TheEnderModModBlocks.GRASSIFIED_END_STONE.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused, and each entry depends only on tabData.
				// Blocks go through m_5456_ before being passed to m_246326_, while entries from
				// TheEnderModModItems are passed as they are. The order of calls in this callback
				// is the order in which entries are handed to tabData, so moving a line moves that
				// entry.
				tabData.m_246326_(TheEnderModModBlocks.GRASSIFIED_END_STONE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_FLOWER.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLE_HEART.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_FLOWER.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUEBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STAWBERRY_BUSH.get().m_5456_());
				// The blue mahoe, purpleheart, ruby red and azurite blue wood sets all run in the
				// same order: log, wood, stripped log, stripped wood, planks, stairs, slab, fence,
				// fence gate, door, trapdoor, leaves, sapling, pressure plate, button. Adding a
				// new set in that order keeps the listing uniform.
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_BLUE_MAHOE_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_BLUE_MAHOE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.BLUE_MAHOE_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_PURPLEHEART_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_PURPLEHEART_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_LEAVES.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPLEHEART_BUTTON.get().m_5456_());
				// The ender set breaks the shared order by placing door and trapdoor after the
				// button. Its names mix ENDER_LOG_ and ENDER_ prefixes, and they are used here
				// exactly as they are declared in TheEnderModModBlocks.
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_ENDER_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_ENDER_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_LEAVES.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_LOG_BUTTON.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDER_TRAPDOOR.get().m_5456_());
				// Items are placed between block entries just like any other entry, because
				// position in this callback alone decides the order. A set's dimension item is
				// listed right after that set's blocks.
				tabData.m_246326_(TheEnderModModItems.ENDER_DIMENSION.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_STICK.get());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_RUBY_RED_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_RUBY_RED_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_LEAVES.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_RED_BUTTON.get().m_5456_());
				// The ruby red dimension item closes the ruby red wood set, just as
				// ENDER_DIMENSION follows the ender set.
				tabData.m_246326_(TheEnderModModItems.RUBY_RED_DIMENSION.get());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_AZURITE_BLUE_LOG.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.STRIPPED_AZURITE_BLUE_WOOD.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_LEAVES.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLUE_BUTTON.get().m_5456_());
				// The azurite blue dimension item closes the last wood set before the tool and
				// armor run begins.
				tabData.m_246326_(TheEnderModModItems.AZURITE_BLUE_DIMENSION.get());
				// Each tool and armor run lists sword, shovel, axe, pickaxe, hoe, then helmet,
				// chestplate, leggings, boots. The AMRTHYST_ tools and AMETHYST_ARMOR_ pieces use
				// different prefixes, so renaming one group in TheEnderModModItems leaves the
				// other unchanged.
				tabData.m_246326_(TheEnderModModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_TOOLS_HOE.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheEnderModModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(TheEnderModModItems.AMRTHYST_SWORD.get());
				tabData.m_246326_(TheEnderModModItems.AMRTHYST_SHOVEL.get());
				tabData.m_246326_(TheEnderModModItems.AMRTHYST_AXE.get());
				tabData.m_246326_(TheEnderModModItems.AMRTHYST_PICKAXE.get());
				tabData.m_246326_(TheEnderModModItems.AMRTHYST_HOE.get());
				tabData.m_246326_(TheEnderModModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheEnderModModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheEnderModModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheEnderModModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
				// The ores come in azurite and ruby pairs for each host stone, followed by the
				// single enderium ore.
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.DEEPSLATE_AZURITE_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_NETHERRACK_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_END_STONE_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_END_STONE_ORE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDERIUM_ORE.get().m_5456_());
				// The gems and the enderium material are passed straight from the items register,
				// in the same ruby, azurite, enderium order used by the ore pairs above.
				tabData.m_246326_(TheEnderModModItems.RUBY.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE.get());
				tabData.m_246326_(TheEnderModModItems.ENDERIUM.get());
				// The azurite material block leads its wall, fence, gate, door and trapdoor,
				// followed by the azurite tools and armor.
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_GATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_DOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.AZURITE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheEnderModModItems.AZURITE_TOOLS_SWORD.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_TOOLS_SHOVEL.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_TOOLS_AXE.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_TOOLS_PICKAXE.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_TOOLS_HOE.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheEnderModModItems.AZURITE_ARMOR_ARMOR_BOOTS.get());
				// The ruby building set lists only a block and a wall before its tools and armor,
				// so it has no fence, gate, door or trapdoor entries.
				tabData.m_246326_(TheEnderModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.RUBY_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModItems.RUBY_TOOLS_SWORD.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_TOOLS_SHOVEL.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_TOOLS_AXE.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_TOOLS_PICKAXE.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_TOOLS_HOE.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheEnderModModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
				// Only the ENDERIUM_BULB_OFF form is listed, as with PURPUR_LAMP_OFF below, so no
				// other form of these blocks is offered through this tab.
				tabData.m_246326_(TheEnderModModBlocks.BLOCK_OF_ENDERIUM.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDERIUM_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDERIUM_BULB_OFF.get().m_5456_());
				// The crafting material, berries, pies and darkness items follow, all taken
				// directly from the items register.
				tabData.m_246326_(TheEnderModModItems.ENDER_PASTE.get());
				tabData.m_246326_(TheEnderModModItems.BLUEBERRY.get());
				tabData.m_246326_(TheEnderModModItems.STRAWBERRY.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_BERRIES.get());
				tabData.m_246326_(TheEnderModModItems.WILD_BERRY_PIE.get());
				tabData.m_246326_(TheEnderModModItems.STRAWBERRY_PIE.get());
				tabData.m_246326_(TheEnderModModItems.BLUEBERRY_PIE.get());
				tabData.m_246326_(TheEnderModModItems.HEART_OF_DARKNESS.get());
				tabData.m_246326_(TheEnderModModItems.ORB_OF_DARKNESS.get());
				tabData.m_246326_(TheEnderModModItems.PIE_TIN.get());
				// The spawn egg and the buckets are ordinary item entries and need no block
				// conversion.
				tabData.m_246326_(TheEnderModModItems.ENDER_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_BUCKET.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_FLUID_BUCKET.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_WATER_BUCKET.get());
				tabData.m_246326_(TheEnderModModItems.ENDER_LAVA_BUCKET.get());
				// The end stone and purpur building blocks come after the items, each family
				// grouping its shapes together.
				tabData.m_246326_(TheEnderModModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.CHISELED_PURPUR.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.PURPUR_LAMP_OFF.get().m_5456_());
				// The base, polished and brick endslate families each list a full block, then
				// stairs, slab and wall in that order.
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.POLISHED_ENDSLATE.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.POLISHED_ENDSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.POLISHED_ENDSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.POLISHED_ENDSLATE_WALL.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_BRICK_SLAB.get().m_5456_());
				// This is the last entry handed to tabData. withSearchBar and the final builder
				// call that follow are applied when the supplier at 13 runs, not when this
				// callback fills tabData.
				tabData.m_246326_(TheEnderModModBlocks.ENDSLATE_BRICK_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());
}
