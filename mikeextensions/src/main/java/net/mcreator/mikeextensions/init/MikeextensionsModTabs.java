/*
 * Registers one creative mode tab for the mod and fills it with the mod's items. The tab is
 * declared through its own DeferredRegister, so the builder supplier runs only at registration
 * time. The contents lambda runs later still, when the game builds the tab's displayed items, and
 * by then every item handle it reads is populated.
 */
package net.mcreator.mikeextensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MikeextensionsModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's id is
	 * mikeextensions:mike_extensions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mikeextensions");
	/**
	 * The builder receives a Component made from the key
	 * item_group.mikeextensions.mike_extensions, an icon supplier, and the contents lambda. The
	 * icon supplier creates a fresh ItemStack of ENDERITE_INGOT each time it is called, which
	 * defers the item lookup until the icon is actually needed.
	 */
	public static final RegistryObject<CreativeModeTab> MIKE_EXTENSIONS = REGISTRY.register("mike_extensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikeextensions.mike_extensions"))
					.m_257737_(() -> new ItemStack(MikeextensionsModItems.ENDERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, and entries appear in call order. This list
						// names every item registered in MikeextensionsModItems exactly once, in
						// the same order they are declared there, so a new item must also be added
						// here to show up in this tab.
						tabData.m_246326_(MikeextensionsModItems.SCULK_ESSENCE.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_SPIDER_SPAWN_EGG.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_SCROLL.get());
						tabData.m_246326_(MikeextensionsModItems.ECHO_NUGGET.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_ARMOR_HELMET.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_ARMOR_BOOTS.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERLING_SPAWN_EGG.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_SWORD.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_PICKAXE.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_AXE.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_SHOVEL.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_HOE.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_CRYSTAL.get());
						tabData.m_246326_(MikeextensionsModItems.RAW_SCULK.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_INGOT.get());
						tabData.m_246326_(MikeextensionsModItems.SCULK_APPLE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_SWORD.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_PICKAXE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_AXE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_SHOVEL.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_HOE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERSECT_SPAWN_EGG.get());
						tabData.m_246326_(MikeextensionsModItems.COG_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_GOO.get());
						tabData.m_246326_(MikeextensionsModItems.ENDERITE_INGOT.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_SCROLL.get());
						tabData.m_246326_(MikeextensionsModItems.RAW_ENDERITE.get());
						tabData.m_246326_(MikeextensionsModItems.HEART_OF_THE_END.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_ROD.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_APPLE.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_POWDER.get());
						tabData.m_246326_(MikeextensionsModItems.COG.get());
						// Unlike the other lines, this entry goes through the block handle in
						// MikeextensionsModBlocks and a method on the block, rather than through
						// the item handle MikeextensionsModItems.COG_BLOCK.
						tabData.m_246326_(MikeextensionsModBlocks.COG_BLOCK.get().m_5456_());
						tabData.m_246326_(MikeextensionsModItems.SCULK_SPEAR.get());
						tabData.m_246326_(MikeextensionsModItems.ENDER_HAMMER.get());
						// Once the lambda is set, withSearchBar gives the tab a search field
						// before the builder is finished, so players can filter these entries.
						tabData.m_246326_(MikeextensionsModItems.TOP_HAT_HELMET.get());
					}).withSearchBar().m_257652_());
}
