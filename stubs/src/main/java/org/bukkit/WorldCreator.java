// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator {
    public static WorldCreator created;
    public final String name;
    public ChunkGenerator generator;

    public WorldCreator(String name) {
        this.name = name;
    }

    public void generator(ChunkGenerator generator) {
        this.generator = generator;
    }

    /**
     * This only stores this creator, unlike Bukkit, which creates and returns a World.
     */
    public void createWorld() {
        created = this;
    }
}
