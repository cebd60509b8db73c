/*
 * Declares every item of the mikeextensions namespace through one Forge DeferredRegister, each
 * kept as a static RegistryObject handle that other code, such as the creative tab list, reads
 * with get(). Each entry pairs a registry path with a supplier. The suppliers do not run while
 * this class loads. They run later, once the register is attached to the mod event bus and the
 * item registry event fires. Most entries build a dedicated item class, four build spawn eggs for
 * entity types from MikeextensionsModEntities, and one wraps a block from MikeextensionsModBlocks
 * through the block helper at the bottom.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.item.CogItem;
import net.mcreator.mikeextensions.item.EchoNuggetItem;
import net.mcreator.mikeextensions.item.EnderAppleItem;
import net.mcreator.mikeextensions.item.EnderGooItem;
import net.mcreator.mikeextensions.item.EnderHammerItem;
import net.mcreator.mikeextensions.item.EnderPowderItem;
import net.mcreator.mikeextensions.item.EnderRodItem;
import net.mcreator.mikeextensions.item.EnderScrollItem;
import net.mcreator.mikeextensions.item.EnderiteArmorItem;
import net.mcreator.mikeextensions.item.EnderiteAxeItem;
import net.mcreator.mikeextensions.item.EnderiteHoeItem;
import net.mcreator.mikeextensions.item.EnderiteIngotItem;
import net.mcreator.mikeextensions.item.EnderitePickaxeItem;
import net.mcreator.mikeextensions.item.EnderiteShovelItem;
import net.mcreator.mikeextensions.item.EnderiteSwordItem;
import net.mcreator.mikeextensions.item.HeartOfTheEndItem;
import net.mcreator.mikeextensions.item.RawEnderiteItem;
import net.mcreator.mikeextensions.item.RawSculkItem;
import net.mcreator.mikeextensions.item.SculkAppleItem;
import net.mcreator.mikeextensions.item.SculkArmorItem;
import net.mcreator.mikeextensions.item.SculkAxeItem;
import net.mcreator.mikeextensions.item.SculkCrystalItem;
import net.mcreator.mikeextensions.item.SculkEssenceItem;
import net.mcreator.mikeextensions.item.SculkHoeItem;
import net.mcreator.mikeextensions.item.SculkIngotItem;
import net.mcreator.mikeextensions.item.SculkPickaxeItem;
import net.mcreator.mikeextensions.item.SculkScrollItem;
import net.mcreator.mikeextensions.item.SculkShovelItem;
import net.mcreator.mikeextensions.item.SculkSpearItem;
import net.mcreator.mikeextensions.item.SculkSwordItem;
import net.mcreator.mikeextensions.item.TopHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeextensionsModItems {
	/**
	 * REGISTRY must stay the first static field, because Java runs static initializers from top to
	 * bottom and every register call below would otherwise hit a null REGISTRY. The namespace
	 * string becomes the namespace of every id here, so each path below ends up as
	 * mikeextensions:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mikeextensions");

	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a second
	 * registration of the same name when that register call runs, which here means during class
	 * initialization. Worlds and resources refer to items by these ids, so renaming a path breaks
	 * those references.
	 */
	public static final RegistryObject<Item> SCULK_ESSENCE = REGISTRY.register("sculk_essence", () -> new SculkEssenceItem());
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a
	 * supplier, so the egg can be constructed before the entity type itself is resolved. The two
	 * int arguments are the egg's background and highlight colours as packed signed RGB values,
	 * and new Item.Properties() keeps default item properties.
	 */
	public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeextensionsModEntities.SCULK_SPIDER, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SCROLL = REGISTRY.register("sculk_scroll", () -> new SculkScrollItem());
	public static final RegistryObject<Item> ECHO_NUGGET = REGISTRY.register("echo_nugget", () -> new EchoNuggetItem());
	/**
	 * Each armour slot is its own nested class of SculkArmorItem and its own registry entry, so
	 * the four pieces get distinct ids and can be obtained separately.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeextensionsModEntities.ENDERLING, -103, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	public static final RegistryObject<Item> SCULK_CRYSTAL = REGISTRY.register("sculk_crystal", () -> new SculkCrystalItem());
	public static final RegistryObject<Item> RAW_SCULK = REGISTRY.register("raw_sculk", () -> new RawSculkItem());
	public static final RegistryObject<Item> SCULK_INGOT = REGISTRY.register("sculk_ingot", () -> new SculkIngotItem());
	public static final RegistryObject<Item> SCULK_APPLE = REGISTRY.register("sculk_apple", () -> new SculkAppleItem());
	/**
	 * The enderite set follows the same one-class-per-slot layout as the sculk armour above.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERSECT_SPAWN_EGG = REGISTRY.register("endersect_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeextensionsModEntities.ENDERSECT, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> COG_GOLEM_SPAWN_EGG = REGISTRY.register("cog_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MikeextensionsModEntities.COG_GOLEM, -13421773, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GOO = REGISTRY.register("ender_goo", () -> new EnderGooItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDER_SCROLL = REGISTRY.register("ender_scroll", () -> new EnderScrollItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> HEART_OF_THE_END = REGISTRY.register("heart_of_the_end", () -> new HeartOfTheEndItem());
	public static final RegistryObject<Item> ENDER_ROD = REGISTRY.register("ender_rod", () -> new EnderRodItem());
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", () -> new EnderAppleItem());
	public static final RegistryObject<Item> ENDER_POWDER = REGISTRY.register("ender_powder", () -> new EnderPowderItem());
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	/**
	 * Unlike the other entries, this id comes from the block's registry id rather than a string
	 * literal. MikeextensionsModBlocks is initialized on first access here, so its COG_BLOCK
	 * handle already exists, while the block itself is only looked up inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> COG_BLOCK = block(MikeextensionsModBlocks.COG_BLOCK);
	public static final RegistryObject<Item> SCULK_SPEAR = REGISTRY.register("sculk_spear", () -> new SculkSpearItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());

	// Registers a BlockItem under the same id path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block handle is not populated while
		// this class initializes, and calling it here would fail. By the time Forge runs item
		// suppliers, blocks are already registered. getId() only needs the handle's id, which is
		// available immediately, and the BlockItem uses default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
