// Stand-in for Minecraft's MinecraftServer; its main is the example.
package net.minecraft.server;

import java.io.File;
import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
    private final Map<ResourceKey, ServerLevel> levels = new LinkedHashMap<>();

    public ServerLevel m_129880_(ResourceKey key) {
        return levels.get(key);
    }

    public static void main(String[] args) throws Exception {
        // Builds the mod by hand, whereas Forge finds @Mod classes and constructs them itself.
        new obrivia.el_dorado.main();
        MinecraftServer server = new MinecraftServer();
        // Only two dimensions load here, while the game also has the end.
        for (ResourceKey key : new ResourceKey[] {Level.f_46428_, Level.f_46429_}) {
            File folder = new File(args[0], key.m_135782_().path());
            ServerLevel level = new ServerLevel(server, key, new DimensionDataStorage(folder, new HashMap<>()), new ArrayList<>());
            server.levels.put(key, level);
            MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
        }
        for (ServerLevel level : server.levels.values()) {
            level.m_8895_().save();
            System.out.println(level.m_46472_().m_135782_() + ": " + level.placed());
        }
    }
}
