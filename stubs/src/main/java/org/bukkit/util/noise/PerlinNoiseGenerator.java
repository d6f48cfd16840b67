// Bukkit API stand-in.
package org.bukkit.util.noise;

import java.util.Random;

public class PerlinNoiseGenerator {
    private final long seed;

    public PerlinNoiseGenerator(Random random) {
        seed = random.nextLong();
    }

    public double noise(double x, double y) {
        return de.articdive.jnoise.generators.noisegen.perlin.PerlinNoiseGenerator.newBuilder().build().evaluateNoise(x, y, seed);
    }
}
