// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * placed records structure placements, a list that Minecraft's ServerLevel does not have.
 */
public record ServerLevel(MinecraftServer m_7654_, ResourceKey m_46472_, DimensionDataStorage m_8895_, List<String> placed) implements Level {
    public StructureTemplateManager m_215082_() {
        return new StructureTemplateManager();
    }

    public Random m_213780_() {
        return new Random();
    }
}
