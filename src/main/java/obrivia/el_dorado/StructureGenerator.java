package obrivia.el_dorado;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class StructureGenerator {

    /**
     * Places the "god-house" template at each fixed position in the overworld and the nether,
     * giving up to four placements per call.
     */
    public static void placeStructures(MinecraftServer server) {
        BlockPos[] positions = {
                new BlockPos(666, 66, 666),
                new BlockPos(-666, 66, -666)
        };

        // A level left null here is skipped by the loop below rather than failing.
        ServerLevel overworld = server.m_129880_(Level.f_46428_);
        ServerLevel nether = server.m_129880_(Level.f_46429_);
        ServerLevel[] dimensions = {overworld, nether};

        // Get the StructureTemplateManager through the overworld
        StructureTemplateManager templateManager = overworld.m_215082_();

        // The resource location for your structure NBT file in the "data" directory.
        // "main" is from your @Mod("main") and "god-house" is the name of your file.
        ResourceLocation location = new ResourceLocation("main", "god-house");

        // Get the template from the manager's cache
        Optional<StructureTemplate> templateOpt = templateManager.m_230407_(location);

        // A missing template stops the method before any block is placed, so no dimension gets
        // only part of the set.
        if (templateOpt.isEmpty()) {
            main.LOGGER.error("Could not find structure template at: {}", location);
            return;
        }
        StructureTemplate template = templateOpt.get();

        // The same coordinates are used in both dimensions; nothing converts them between
        // overworld and nether.
        for (ServerLevel level : dimensions) {
            if (level != null) {
                for (BlockPos pos : positions) {
                    main.LOGGER.info("Attempting to place structure at {} in dimension {}", pos, level.m_46472_().m_135782_());
                    StructurePlaceSettings settings = new StructurePlaceSettings();
                    // The position serves as both origin and pivot; flag 2 sends the block changes to clients.
                    template.m_230328_(level, pos, pos, settings, level.m_213780_(), 2);
                }
            }
        }
    }
}
