// Stand-in for Minecraft's server; its main is the example that does the host's part.
package net.minecraft.server;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
    private final Map<ResourceKey, ServerLevel> levels = new LinkedHashMap<>();

    public ServerLevel m_129880_(ResourceKey key) {
        return levels.get(key);
    }

    /** Loads the mod, then the overworld and the nether of the world folder args[0]; saves them and prints what was placed. */
    public static void main(String[] args) throws Exception {
        new obrivia.el_dorado.main();
        MinecraftServer server = new MinecraftServer();
        for (ResourceKey key : List.of(Level.f_46428_, Level.f_46429_)) {
            ServerLevel level = new ServerLevel(server, key, new File(args[0], key.location().path()));
            server.levels.put(key, level);
            MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
        }
        for (ServerLevel level : server.levels.values()) {
            level.m_8895_().save();
            System.out.println(level.m_46472_().m_135782_() + ": " + level.placed);
        }
    }
}
