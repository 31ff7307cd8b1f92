/*
 * Mod entry point: the constructor registers a ModEvents instance on the Forge event bus so its
 * level-load handler runs, and LOGGER is shared by the other classes.
 */
package obrivia.el_dorado;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("main")
public class main
{
    public static final String MODID = "main";
    public static final Logger LOGGER = LogUtils.getLogger();

    public main()
    {
        FMLJavaModLoadingContext.get().getModEventBus();

        // Register the ModEvents class to listen for game events
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
