// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    STONE, GRASS_BLOCK
}
