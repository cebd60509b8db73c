/*
 * Deferred register for the mod's single block, under the mikeextensions namespace.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.block.CogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeextensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikeextensions");
	/**
	 * The supplier runs only when Forge fires block registration, so COG_BLOCK has no value before
	 * then.
	 */
	public static final RegistryObject<Block> COG_BLOCK = REGISTRY.register("cog_block", () -> new CogBlock());
}
