/*
 * Generates a world named teldazo_world when the plugin is enabled, using the nested generator for
 * its terrain. The generator fills each chunk column by column, picks a noise source and height
 * scale once per chunk, then stacks stone topped with a single grass block.
 */
package teldazo.teldazoPlugin;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.noise.PerlinNoiseGenerator;
import org.bukkit.util.noise.SimplexNoiseGenerator;

public final class TeldazoPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("TeldaZoReborn enabled!");
        WorldCreator creator = new WorldCreator("teldazo_world");
        creator.generator(new TeldaZoChunkGenerator());
        creator.createWorld();
    }

    public static class TeldaZoChunkGenerator extends ChunkGenerator {
        @Override
        public ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome) {
            ChunkData chunk = createChunkData(world);
            // Shifting by 4 multiplies by 16 to give the chunk's first block coordinate, so chunk
            // -63 starts at block -1008.
            int worldX = x << 4;
            int worldZ = z << 4;
            // Chunks 1000 or more blocks from the origin on either axis get the extreme terrain
            boolean isTeldazo = Math.abs(worldX) >= 1000 || Math.abs(worldZ) >= 1000;
            for (int cx = 0; cx < 16; cx++) {
                for (int cz = 0; cz < 16; cz++) {
                    int wx = worldX + cx;
                    int wz = worldZ + cz;
                    int height;
                    // Only the chunk origin is tested, so chunk 62 (blocks 992 to 1007) stays
                    // gentle, while chunk 63 (starting at 1008) is extreme.
                    if (isTeldazo) {
                        double noise = new PerlinNoiseGenerator(world).noise(wx * 0.01, wz * 0.01);
                        // The noise is scaled around height 64, so a noise value of 0.5 gives
                        // height 128.
                        height = 64 + (int)(noise * 128);
                    } else {
                        double noise = new SimplexNoiseGenerator(world).noise(wx * 0.01, wz * 0.01);
                        height = 64 + (int)(noise * 16);
                    }
                    // A negative height leaves the column empty; otherwise every y below height
                    // gets stone.
                    for (int y = 0; y <= height; y++) {
                        chunk.setBlock(cx, y, cz, (y == height ? Material.GRASS_BLOCK : Material.STONE));
                    }
                }
            }
            return chunk;
        }
    }
}
