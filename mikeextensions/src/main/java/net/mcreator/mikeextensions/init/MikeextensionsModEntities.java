/*
 * Declares four monster entity types and gives each of them default attributes. The deferred
 * register's suppliers build each type lazily when Forge registers entity types. The
 * EventBusSubscriber annotation places registerAttributes on the mod bus, where it maps every
 * registered type to an attribute set built from Mob's base builder. A new type added here needs
 * its own put line in registerAttributes as well.
 */
package net.mcreator.mikeextensions.init;

import net.mcreator.mikeextensions.entity.CogGolemEntity;
import net.mcreator.mikeextensions.entity.EnderlingEntity;
import net.mcreator.mikeextensions.entity.EndersectEntity;
import net.mcreator.mikeextensions.entity.SculkSpiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikeextensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikeextensions");
	/**
	 * The string passed to the builder's final call repeats the registry name, so renaming one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<SculkSpiderEntity>> SCULK_SPIDER = REGISTRY.register("sculk_spider",
			() -> EntityType.Builder.m_20704_(SculkSpiderEntity::new, MobCategory.MONSTER).m_20712_("sculk_spider"));
	public static final RegistryObject<EntityType<EnderlingEntity>> ENDERLING = REGISTRY.register("enderling",
			() -> EntityType.Builder.m_20704_(EnderlingEntity::new, MobCategory.MONSTER).m_20712_("enderling"));
	public static final RegistryObject<EntityType<EndersectEntity>> ENDERSECT = REGISTRY.register("endersect",
			() -> EntityType.Builder.m_20704_(EndersectEntity::new, MobCategory.MONSTER).m_20712_("endersect"));
	public static final RegistryObject<EntityType<CogGolemEntity>> COG_GOLEM = REGISTRY.register("cog_golem",
			() -> EntityType.Builder.m_20704_(CogGolemEntity::new, MobCategory.MONSTER).m_20712_("cog_golem"));

	/**
	 * Calls get() on each RegistryObject, which needs the types to be registered already; Forge
	 * fires this event after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh supplier with no attributes beyond Mob's base set.
		event.put(SCULK_SPIDER.get(), Mob.m_21552_().m_22265_());
		event.put(ENDERLING.get(), Mob.m_21552_().m_22265_());
		event.put(ENDERSECT.get(), Mob.m_21552_().m_22265_());
		event.put(COG_GOLEM.get(), Mob.m_21552_().m_22265_());
	}
}
