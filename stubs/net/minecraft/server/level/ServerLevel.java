// Stand-in for Minecraft's ServerLevel: it keeps what was placed in it, by position.
package net.minecraft.server.level;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
    public final Map<BlockPos, ResourceLocation> placed = new LinkedHashMap<>();
    private final MinecraftServer server;
    private final ResourceKey key;
    private final DimensionDataStorage dataStorage;
    private final Random random = new Random();

    public ServerLevel(MinecraftServer server, ResourceKey key, File folder) {
        this.server = server;
        this.key = key;
        this.dataStorage = new DimensionDataStorage(folder);
    }

    public DimensionDataStorage m_8895_() {
        return dataStorage;
    }

    public MinecraftServer m_7654_() {
        return server;
    }

    public StructureTemplateManager m_215082_() {
        return new StructureTemplateManager();
    }

    public ResourceKey m_46472_() {
        return key;
    }

    public Random m_213780_() {
        return random;
    }
}
