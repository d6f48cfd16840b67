// Bukkit API stand-in; Perlin noise serves for simplex here.
package org.bukkit.util.noise;

import java.util.Random;

public class SimplexNoiseGenerator extends PerlinNoiseGenerator {
    public SimplexNoiseGenerator(Random random) {
        super(random);
    }
}
