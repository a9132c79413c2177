/*
 * Declares the mod's items with Forge's DeferredRegister under the ke_utils namespace. Some are
 * standalone items built from their own classes; the rest are block items that wrap blocks held in
 * KeUtilsModBlocks. Each public field is a RegistryObject handle. Its supplier is stored when the
 * class initializes and runs only later, when Forge fires the item registry event, so no Item
 * instance exists yet while these fields are assigned. The private block helper is the shared path
 * for block items: it names the item after the block's id and builds a BlockItem from the resolved
 * block. Every block item here goes to KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2.
 */
package net.mcreator.keutils.init;

import net.mcreator.keutils.item.CobaltArmorItem;
import net.mcreator.keutils.item.CobaltAxeItem;
import net.mcreator.keutils.item.CobaltItem;
import net.mcreator.keutils.item.CobaltPickaxeItem;
import net.mcreator.keutils.item.CobaltSwordItem;
import net.mcreator.keutils.item.FireAppleItem;
import net.mcreator.keutils.item.Infinity2ArmorItem;
import net.mcreator.keutils.item.Infinity2AxeItem;
import net.mcreator.keutils.item.Infinity2Item;
import net.mcreator.keutils.item.Infinity2PickaxeItem;
import net.mcreator.keutils.item.Infinity2ShovelItem;
import net.mcreator.keutils.item.Infinity2SwordItem;
import net.mcreator.keutils.item.InfinityArmorItem;
import net.mcreator.keutils.item.InfinityAxeItem;
import net.mcreator.keutils.item.InfinityItem;
import net.mcreator.keutils.item.InfinityNuggetItem;
import net.mcreator.keutils.item.InfinityPickaxeItem;
import net.mcreator.keutils.item.InfinityShovelItem;
import net.mcreator.keutils.item.InfinitySwordItem;
import net.mcreator.keutils.item.NightVisionArmorItem;
import net.mcreator.keutils.item.PhosphorAxeItem;
import net.mcreator.keutils.item.PhosphorItem;
import net.mcreator.keutils.item.PhosphorLensItem;
import net.mcreator.keutils.item.PhosphorPickaxeItem;
import net.mcreator.keutils.item.PhosphorSwordItem;
import net.mcreator.keutils.item.PlutoniumArmorItem;
import net.mcreator.keutils.item.PlutoniumAxeItem;
import net.mcreator.keutils.item.PlutoniumIngotItem;
import net.mcreator.keutils.item.PlutoniumPickaxeItem;
import net.mcreator.keutils.item.PlutoniumSwordItem;
import net.mcreator.keutils.item.RadioactiveCoalItem;
import net.mcreator.keutils.item.RedDiamondArmorItem;
import net.mcreator.keutils.item.RedDiamondAxeItem;
import net.mcreator.keutils.item.RedDiamondItem;
import net.mcreator.keutils.item.RedDiamondPickaxeItem;
import net.mcreator.keutils.item.RedDiamondSwordItem;
import net.mcreator.keutils.item.SuperheatedCoalItem;
import net.mcreator.keutils.item.UraniumArmorItem;
import net.mcreator.keutils.item.UraniumAxeItem;
import net.mcreator.keutils.item.UraniumItem;
import net.mcreator.keutils.item.UraniumPickaxeItem;
import net.mcreator.keutils.item.UraniumSwordItem;
import net.mcreator.keutils.item.WaterAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field, including REGISTRY, initializes the whole class, so every entry below is
 * queued at once in declaration order. Callers should only call get() on a handle after the item
 * registry event has run; before that the handle holds no value and get() throws.
 */
public class KeUtilsModItems {
    /**
     * Java runs these static initializers top to bottom, so REGISTRY must stay the first field. A
     * field moved above it would call register on a null reference, and class initialization would
     * fail with an ExceptionInInitializerError. The register calls only record entries; nothing
     * reaches the game registry until this DeferredRegister is attached to the mod event bus,
     * which this class does not do itself.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ke_utils");
    /**
     * The lambda defers construction, so UraniumItem is built once, inside registration, rather
     * than at class load. Each name passed to register must be unique within this
     * DeferredRegister, which rejects a repeated name.
     */
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    /**
     * Block items go through the helper instead of a direct register call. Their item name then
     * comes from the block's own id rather than a second hand-typed string, so the item and block
     * names cannot drift apart.
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(KeUtilsModBlocks.URANIUM_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> URANIUM_BLOCK = block(KeUtilsModBlocks.URANIUM_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
    public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
    public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
    /**
     * Each armor slot is a separate nested class of UraniumArmorItem, registered under its own
     * name. The four pieces are therefore four distinct items, not one item with a slot parameter.
     */
    public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
    public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
    public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
    public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
    public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
    public static final RegistryObject<Item> COBALT_ORE = block(KeUtilsModBlocks.COBALT_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> COBALT_BLOCK = block(KeUtilsModBlocks.COBALT_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
    public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
    public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
    public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
    public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
    public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
    public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
    /**
     * The processor blocks are wrapped exactly like the ores and storage blocks. Only the
     * BlockItem that places them is created here; any menu or behaviour belongs to the block and
     * menu registrations.
     */
    public static final RegistryObject<Item> URANIUM_PROCESSOR = block(KeUtilsModBlocks.URANIUM_PROCESSOR, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> COBALT_PROCESSOR = block(KeUtilsModBlocks.COBALT_PROCESSOR, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> PHOSPHOR = REGISTRY.register("phosphor", () -> new PhosphorItem());
    public static final RegistryObject<Item> PHOSPHOR_ORE = block(KeUtilsModBlocks.PHOSPHOR_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> PHOSPHOR_BLOCK = block(KeUtilsModBlocks.PHOSPHOR_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> PHOSPHOR_PICKAXE = REGISTRY.register("phosphor_pickaxe", () -> new PhosphorPickaxeItem());
    public static final RegistryObject<Item> PHOSPHOR_AXE = REGISTRY.register("phosphor_axe", () -> new PhosphorAxeItem());
    public static final RegistryObject<Item> PHOSPHOR_SWORD = REGISTRY.register("phosphor_sword", () -> new PhosphorSwordItem());
    /**
     * NightVisionArmorItem contributes only a Helmet entry here, unlike the full four-piece sets
     * of the other materials.
     */
    public static final RegistryObject<Item> NIGHT_VISION_ARMOR_HELMET = REGISTRY.register("night_vision_armor_helmet", () -> new NightVisionArmorItem.Helmet());
    public static final RegistryObject<Item> PHOSPHOR_LENS = REGISTRY.register("phosphor_lens", () -> new PhosphorLensItem());
    public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
    public static final RegistryObject<Item> RED_DIAMOND_ORE = block(KeUtilsModBlocks.RED_DIAMOND_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(KeUtilsModBlocks.RED_DIAMOND_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new RedDiamondPickaxeItem());
    public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new RedDiamondAxeItem());
    public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new RedDiamondSwordItem());
    public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new RedDiamondArmorItem.Helmet());
    public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new RedDiamondArmorItem.Chestplate());
    public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new RedDiamondArmorItem.Leggings());
    public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new RedDiamondArmorItem.Boots());
    /**
     * Unlike the other materials, plutonium's base item is registered as plutonium_ingot, while
     * its ore and block still take their names from the block ids.
     */
    public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
    public static final RegistryObject<Item> PLUTONIUM_ORE = block(KeUtilsModBlocks.PLUTONIUM_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(KeUtilsModBlocks.PLUTONIUM_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> PLUTONIUM_PICKAXE = REGISTRY.register("plutonium_pickaxe", () -> new PlutoniumPickaxeItem());
    public static final RegistryObject<Item> PLUTONIUM_AXE = REGISTRY.register("plutonium_axe", () -> new PlutoniumAxeItem());
    public static final RegistryObject<Item> PLUTONIUM_SWORD = REGISTRY.register("plutonium_sword", () -> new PlutoniumSwordItem());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_HELMET = REGISTRY.register("plutonium_armor_helmet", () -> new PlutoniumArmorItem.Helmet());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("plutonium_armor_chestplate", () -> new PlutoniumArmorItem.Chestplate());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_LEGGINGS = REGISTRY.register("plutonium_armor_leggings", () -> new PlutoniumArmorItem.Leggings());
    public static final RegistryObject<Item> PLUTONIUM_ARMOR_BOOTS = REGISTRY.register("plutonium_armor_boots", () -> new PlutoniumArmorItem.Boots());
    public static final RegistryObject<Item> PLUTONIUM_PROCESSOR = block(KeUtilsModBlocks.PLUTONIUM_PROCESSOR, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> FIRE_APPLE = REGISTRY.register("fire_apple", () -> new FireAppleItem());
    public static final RegistryObject<Item> WATER_APPLE = REGISTRY.register("water_apple", () -> new WaterAppleItem());
    public static final RegistryObject<Item> RADIOACTIVE_COAL = REGISTRY.register("radioactive_coal", () -> new RadioactiveCoalItem());
    public static final RegistryObject<Item> SUPERHEATED_COAL = REGISTRY.register("superheated_coal", () -> new SuperheatedCoalItem());
    /**
     * WOOD_ORE_ORE and the enrichers below follow the same helper path. Adding a new block item
     * only needs a matching field in KeUtilsModBlocks, because the helper reads the block's id for
     * the name.
     */
    public static final RegistryObject<Item> WOOD_ORE_ORE = block(KeUtilsModBlocks.WOOD_ORE_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> IRON_ENRICHER = block(KeUtilsModBlocks.IRON_ENRICHER, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
    public static final RegistryObject<Item> INFINITY_ORE = block(KeUtilsModBlocks.INFINITY_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> INFINITY_BLOCK = block(KeUtilsModBlocks.INFINITY_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
    public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
    public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
    public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
    public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
    public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
    public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
    public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
    /**
     * INFINITY_NUGGET is a plain item with its own class and no matching block, so it is
     * registered directly.
     */
    public static final RegistryObject<Item> INFINITY_NUGGET = REGISTRY.register("infinity_nugget", () -> new InfinityNuggetItem());
    public static final RegistryObject<Item> DIAMOND_ENRICHER = block(KeUtilsModBlocks.DIAMOND_ENRICHER, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> GOLD_ENRICHER = block(KeUtilsModBlocks.GOLD_ENRICHER, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> REDSTONE_ENRICHER = block(KeUtilsModBlocks.REDSTONE_ENRICHER, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    /**
     * The infinity_2 family repeats the infinity layout with its own classes, including a shovel,
     * and none of its names may clash with the infinity entries above.
     */
    public static final RegistryObject<Item> INFINITY_2 = REGISTRY.register("infinity_2", () -> new Infinity2Item());
    public static final RegistryObject<Item> INFINITY_2_ORE = block(KeUtilsModBlocks.INFINITY_2_ORE, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> INFINITY_2_BLOCK = block(KeUtilsModBlocks.INFINITY_2_BLOCK, KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2);
    public static final RegistryObject<Item> INFINITY_2_PICKAXE = REGISTRY.register("infinity_2_pickaxe", () -> new Infinity2PickaxeItem());
    public static final RegistryObject<Item> INFINITY_2_AXE = REGISTRY.register("infinity_2_axe", () -> new Infinity2AxeItem());
    public static final RegistryObject<Item> INFINITY_2_SWORD = REGISTRY.register("infinity_2_sword", () -> new Infinity2SwordItem());
    public static final RegistryObject<Item> INFINITY_2_SHOVEL = REGISTRY.register("infinity_2_shovel", () -> new Infinity2ShovelItem());
    public static final RegistryObject<Item> INFINITY_2_ARMOR_HELMET = REGISTRY.register("infinity_2_armor_helmet", () -> new Infinity2ArmorItem.Helmet());
    public static final RegistryObject<Item> INFINITY_2_ARMOR_CHESTPLATE = REGISTRY.register("infinity_2_armor_chestplate", () -> new Infinity2ArmorItem.Chestplate());
    public static final RegistryObject<Item> INFINITY_2_ARMOR_LEGGINGS = REGISTRY.register("infinity_2_armor_leggings", () -> new Infinity2ArmorItem.Leggings());
    public static final RegistryObject<Item> INFINITY_2_ARMOR_BOOTS = REGISTRY.register("infinity_2_armor_boots", () -> new Infinity2ArmorItem.Boots());

    /**
     * Builds a block item whose name matches the block and whose properties carry the given tab.
     * block.getId() is called immediately during class initialization; a RegistryObject knows its
     * id as soon as it is created, so this works before any registration has happened.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Whatever string m_135815_ yields from the block's id becomes the item name. block.get()
        // sits inside the supplier because the block only exists after block registration, which
        // Forge runs before item registration; calling it eagerly here would throw. A fresh
        // Item.Properties is made for each call, so tabs are never shared between items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
