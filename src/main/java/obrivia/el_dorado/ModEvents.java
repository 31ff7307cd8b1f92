package obrivia.el_dorado;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// This class will contain the logic for when to spawn the structures.

public class ModEvents {
    @SubscribeEvent
    public void onWorldLoad(LevelEvent.Load event) {
        // Load fires for each level; the nether loads after the overworld, so only its load
        // places the structures in both and keeps the flag.
        if (event.getLevel() instanceof ServerLevel serverLevel && serverLevel.m_46472_() == Level.f_46429_) {
            StructureSpawnData spawnData = serverLevel.m_8895_().m_164861_(StructureSpawnData::load, StructureSpawnData::new, StructureSpawnData.DATA_NAME);
            // The flag is set before m_77762_ so that the stored value is true and placement is
            // not repeated.
            if (!spawnData.hasSpawned()) {
                main.LOGGER.info("First time world load detected. Spawning structures.");
                StructureGenerator.placeStructures(serverLevel.m_7654_());
                spawnData.setSpawned(true);
                spawnData.m_77762_();
            }
        }
    }
}
