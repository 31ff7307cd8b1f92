/*
 * Keeps one boolean in the world's saved data that records whether the structures were placed;
 * load rebuilds an instance from a stored tag, and the save method writes the flag back.
 */
package obrivia.el_dorado;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// This class saves data to see if the structures spawned already.

public class StructureSpawnData extends SavedData {

    public static final String DATA_NAME = "structureplacer_spawn_data";
    private boolean hasSpawned = false;

    public boolean hasSpawned() {
        return hasSpawned;
    }

    public void setSpawned(boolean spawned) {
        this.hasSpawned = spawned;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag pCompoundTag) {
        // The key must match the one read in load, or the flag would not survive a reload.
        pCompoundTag.m_128379_("hasSpawned", hasSpawned);
        return pCompoundTag;
    }

    public static StructureSpawnData load(CompoundTag nbt) {
        StructureSpawnData data = new StructureSpawnData();
        data.hasSpawned = nbt.m_128471_("hasSpawned");
        return data;
    }
}
