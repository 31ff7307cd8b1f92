// Stand-in for Forge's LevelEvent.
package net.minecraftforge.event.level;

import net.minecraft.world.level.Level;

public class LevelEvent {
    public record Load(Level getLevel) {
    }
}
