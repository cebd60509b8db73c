/*
 * JUnit tests that load the mod once and then check registration counts, creative-tab order, and
 * how the apple, the armour sets and the cog react to Forge events and item hooks. The helpers
 * build stacks by registry path, dress a player in a full armour set, and post attack events. Each
 * test creates fresh levels, while the loaded registries are shared by all tests.
 */
package net.mcreator.mikeextensions;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mikeextensions.init.MikeextensionsModBlocks;
import net.mcreator.mikeextensions.init.MikeextensionsModEntities;
import net.mcreator.mikeextensions.init.MikeextensionsModTabs;
import net.mcreator.mikeextensions.network.MikeextensionsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MikeextensionsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mikeextensions:" + name)));
	}

	static Player wearer(ServerLevel level, String set) {
		Player player = new Player(level);
		// Slot ordinals pick the piece name: FEET is ordinal 0 and gets set + boots, and HEAD is
		// ordinal 3 and gets helmet.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, stack(set + List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal())));
		return player;
	}

	static void hit(Player player, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player));
	}

	@Test
	void registersItemsBlockAndEntities() {
		// Expects 42 items and 4 entity types, so adding any item, block item or spawn egg changes
		// the first number.
		assertEquals(List.of(42, 4), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		assertSame(stack("cog_block").m_41720_(), MikeextensionsModBlocks.COG_BLOCK.get().m_5456_());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// For an id such as enderling, an enderling_spawn_egg item must exist, and its type
			// must be the registered one.
			var type = ((ForgeSpawnEggItem) stack(id.m_135815_() + "_spawn_egg").m_41720_()).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), type);
			assertNotNull(type.m_20615_(new ServerLevel()));
		}
	}

	@Test
	void tabListsEntriesInBuilderOrder() {
		var tab = MikeextensionsModTabs.MIKE_EXTENSIONS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Tab entries must come out in the same order as the item registry's keys.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		assertSame(stack("enderite_ingot").m_41720_(), tab.m_40787_().m_41720_());
	}

	@Test
	void enderAppleGivesEffectsOnServerOnly() {
		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			stack("ender_apple").m_41671_(player.m_9236_(), player);
		assertEquals(new MobEffectInstance(f_19620_, 60, 1), server.m_21124_(f_19620_));
		assertEquals(new MobEffectInstance(f_19616_, 400, 1), server.m_21124_(f_19616_));
		assertNull(client.m_21124_(f_19620_));
	}

	@Test
	void teleportingArmorMovesFullSetWearerOnEvery100thLowHealthHit() {
		ServerLevel level = new ServerLevel();
		// Fills x and z from -4 to 4 and y from 56 to 63; for example i=647 gives (4, 63, 4), so y
		// 63 is the top layer.
		for (int i = 0; i < 648; i++)
			level.m_46597_(new BlockPos(i % 9 - 4, 56 + i / 81, i / 9 % 9 - 4), MikeextensionsModBlocks.COG_BLOCK.get().m_49966_());
		Player player = wearer(level, "enderite_armor_");
		player.m_21153_(5);
		for (int i = 0; i < 10; i++) {
			// y 64 is the one spot with air at feet and head over a block
			player.m_6034_(0, 63, 0);
			// The first 99 hits of each cycle leave the player in place and the 100th moves them,
			// so ten passes show that the count restarts every 100 hits.
			hit(player, 99);
			assertEquals(63, player.m_20186_());
			hit(player, 1);
			assertEquals(64, player.m_20186_());
			assertTrue(Math.abs(player.m_20185_()) <= 3 && Math.abs(player.m_20189_()) <= 3);
		}
		player.m_21153_(6);
		hit(player, 1);
		// A hit at health 6 leaves the counter at 0, so only hits at health 5 or below are
		// counted.
		assertEquals(0, WorldVariables.get(level).Ticks2);
		player.m_21153_(5);
		// Without the helmet, 100 low-health hits leave the player at 63, so the full set is
		// required.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_6034_(0, 63, 0);
		hit(player, 100);
		assertEquals(63, player.m_20186_());
	}

	@Test
	void glowingArmorMarksMobsInTheBoxEvery100thEndTick() {
		ServerLevel level = new ServerLevel();
		Player player = wearer(level, "sculk_armor_");
		player.m_20260_(true);
		var near = MikeextensionsModEntities.ENDERLING.get().m_20615_(level);
		var far = MikeextensionsModEntities.ENDERLING.get().m_20615_(level);
		// With near at x 37 and far at x 38, the edge of the box lies between them.
		near.m_6034_(37, 0, 0);
		far.m_6034_(38, 0, 0);
		List.of(player, near, far).forEach(level::m_7967_);
		for (int i = 0; i < 200; i++) {
			assertNull(near.m_21124_(f_19619_));
			// Phases alternate START and END, so 200 posts give 100 end ticks, and the effect must
			// first appear after the last one.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.values()[i % 2], player));
		}
		assertEquals(new MobEffectInstance(f_19619_, 120, 1, false, false), near.m_21124_(f_19619_));
		assertNull(far.m_21124_(f_19619_));
		assertNull(player.m_21124_(f_19619_));
	}

	@Test
	void heldCogGivesLuckEvery100thSelectedTick() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (int i = 0; i < 200; i++) {
			assertNull(player.m_21124_(f_19621_));
			// The first 100 ticks are unselected, so only ticks 100 to 199 count, and the 100th
			// selected tick gives the effect.
			stack("cog").m_41666_(level, player, 0, i >= 100);
		}
		assertEquals(new MobEffectInstance(f_19621_, 120, 1), player.m_21124_(f_19621_));
	}

	@Test
	void worldVariablesArePerWorldAndSurviveSaving() {
		WorldVariables vars = WorldVariables.get(new ServerLevel());
		vars.Ticks = 1;
		vars.Ticks2 = 2;
		vars.Ticks3 = 3;
		// A second new ServerLevel has its own storage, so it reads 0, not 1.
		assertEquals(0, WorldVariables.get(new ServerLevel()).Ticks);
		WorldVariables loaded = WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(loaded.Ticks, loaded.Ticks2, loaded.Ticks3));
	}
}
