// Bukkit API stand-in; Perlin noise serves for simplex here.
package org.bukkit.util.noise;

import org.bukkit.World;

public class SimplexNoiseGenerator extends PerlinNoiseGenerator {
    public SimplexNoiseGenerator(World world) {
        super(world);
    }
}
