// Bukkit API stand-in.
package org.bukkit.util.noise;

import org.bukkit.World;

public class PerlinNoiseGenerator {
    private final long seed;

    public PerlinNoiseGenerator(World world) {
        seed = world.seed;
    }

    public double noise(double x, double y) {
        // This delegates to JNoise, so its values differ from Bukkit's own Perlin noise.
        return de.articdive.jnoise.generators.noisegen.perlin.PerlinNoiseGenerator.newBuilder().build().evaluateNoise(x, y, seed);
    }
}
