// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    public Optional<StructureTemplate> m_230407_(ResourceLocation location) {
        String file = "/data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
        // Only checks that the file exists and never reads the template's contents.
        return Optional.ofNullable(getClass().getResource(file)).map(url -> new StructureTemplate(location));
    }
}
