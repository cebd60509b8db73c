/*
 * When Forge builds the mod class at load, the constructor attaches the block, item, entity and
 * creative-tab deferred registers to the mod event bus so their entries get created during
 * registration; a register left out here never adds its entries.
 */
package net.mcreator.mikeextensions;

import net.mcreator.mikeextensions.init.MikeextensionsModBlocks;
import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.mcreator.mikeextensions.init.MikeextensionsModItems;
import net.mcreator.mikeextensions.init.MikeextensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mikeextensions")
public class MikeextensionsMod {
	public MikeextensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MikeextensionsModBlocks.REGISTRY.register(bus);
		MikeextensionsModItems.REGISTRY.register(bus);
		MikeextensionsModEntities.REGISTRY.register(bus);
		MikeextensionsModTabs.REGISTRY.register(bus);
	}
}
