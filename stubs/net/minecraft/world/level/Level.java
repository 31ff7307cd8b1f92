// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.*;

/**
 * Minecraft's Level is a class, not an interface.
 */
public interface Level {
    ResourceKey f_46428_ = new ResourceKey(new ResourceLocation("minecraft", "overworld"));
    ResourceKey f_46429_ = new ResourceKey(new ResourceLocation("minecraft", "the_nether"));
}
