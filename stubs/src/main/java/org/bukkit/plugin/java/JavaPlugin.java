// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {
    public void onEnable() {
    }

    /**
     * This returns the global logger, unlike Bukkit, which gives each plugin its own logger.
     */
    public Logger getLogger() {
        return Logger.getGlobal();
    }
}
