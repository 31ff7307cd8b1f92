/*
 * Runs the stub server's main twice against one temporary world folder and compares what it
 * prints: the first start should place main:god-house at two positions in both the overworld and
 * the nether, and the second start, reading that same folder, should place nothing.
 */
package obrivia.el_dorado;

import static org.junit.Assert.assertEquals;

import java.io.*;

import net.minecraft.server.MinecraftServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModEventsTest {
    @Rule
    public TemporaryFolder world = new TemporaryFolder();

    /**
     * Redirects System.out into a buffer so that the report main prints comes back as a string.
     */
    private String start() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[] {world.getRoot().getPath()});
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void placesGodHouseOnFirstLoadOnly() throws Exception {
        String placed = "[BlockPos[x=666, y=66, z=666]=main:god-house, BlockPos[x=-666, y=66, z=-666]=main:god-house]\n";
        assertEquals("minecraft:overworld: " + placed + "minecraft:the_nether: " + placed, start());
        assertEquals("minecraft:overworld: []\nminecraft:the_nether: []\n", start());
    }
}
