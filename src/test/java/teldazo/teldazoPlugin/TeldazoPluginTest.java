/*
 * Enables the plugin through the stubs, then checks its world name and sampled surface heights:
 * within 16 of 64 at x 1007, and changing at most 4 per step along z at x -993.
 */
package teldazo.teldazoPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.bukkit.WorldCreator;
import org.junit.Test;

public class TeldazoPluginTest {
    @Test
    public void enablesTeldazoWorld() {
        new TeldazoPlugin().onEnable();
        assertEquals("teldazo_world", WorldCreator.created.name);
        boolean extreme = false;
        for (int z = 48; z < 64; z++) {
            assertEquals(64, Server.surface(1007, z), 16);
            assertEquals(Server.surface(-993, z - 1), Server.surface(-993, z), 4);
            // This samples z from -750 to 750 in steps of 100, and at least one of those heights
            // must be more than 16 away from 64.
            extreme |= Math.abs(Server.surface(-993, z * 100 - 5550) - 64) > 16;
        }
        assertTrue(extreme);
    }
}
