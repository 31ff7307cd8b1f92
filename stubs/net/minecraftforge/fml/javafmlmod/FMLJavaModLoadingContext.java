// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
    /**
     * Each call makes a fresh bus, unlike Forge's single per-mod bus.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext(new EventBus());
    }
}
