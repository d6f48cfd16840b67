// Bukkit API stand-in.
package org.bukkit.generator;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;

public abstract class ChunkGenerator {
    public interface BiomeGrid {
    }

    public static class ChunkData {
        public final int[][] top = new int[16][16];

        /**
         * This keeps only the highest y in each column, whereas Bukkit stores every block.
         */
        public void setBlock(int x, int y, int z, Material material) {
            top[x][z] = Math.max(top[x][z], y);
        }
    }

    public abstract ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome);

    protected ChunkData createChunkData(World world) {
        return new ChunkData();
    }
}
