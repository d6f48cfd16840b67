// Minecraft server stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println(surface(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }

    /**
     * Bukkit has no counterpart to this; it returns the highest block of one column.
     */
    public static int surface(int x, int z) {
        return WorldCreator.created.generator.generateChunkData(new World(), null, x >> 4, z >> 4, null).top[x & 15][z & 15];
    }
}
