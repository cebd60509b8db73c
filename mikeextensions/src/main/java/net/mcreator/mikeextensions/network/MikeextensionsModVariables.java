/*
 * Keeps three per-world counters in Minecraft's saved data so they persist with the save. On a
 * server level, get fetches the instance from the level's data storage under DATA_NAME, or creates
 * it there; on any other level it returns one shared client-side instance that is never saved.
 * load and m_7176_ carry the three values through a CompoundTag under keys that match the field
 * names.
 */
package net.mcreator.mikeextensions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MikeextensionsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mikeextensions_worldvars";
		public double Ticks = 0;
		public double Ticks2 = 0;
		public double Ticks3 = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A key absent from the tag reads as 0, so data saved without Ticks3 loads with Ticks3
			// at 0.
			data.Ticks = tag.m_128459_("Ticks");
			data.Ticks2 = tag.m_128459_("Ticks2");
			data.Ticks3 = tag.m_128459_("Ticks3");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Ticks", Ticks);
			nbt.m_128347_("Ticks2", Ticks2);
			nbt.m_128347_("Ticks3", Ticks3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data as changed so the storage writes it at the next save; field changes
			// made without this call can be lost on reload.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
