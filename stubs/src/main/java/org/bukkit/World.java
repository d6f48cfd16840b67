// Bukkit API stand-in.
package org.bukkit;

public class World {
    public static final long seed = System.nanoTime();
}
