// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
    public static final ResourceKey f_46428_ = new ResourceKey(new ResourceLocation("minecraft", "overworld"));
    public static final ResourceKey f_46429_ = new ResourceKey(new ResourceLocation("minecraft", "the_nether"));
}
