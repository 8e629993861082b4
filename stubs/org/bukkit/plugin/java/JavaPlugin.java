// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    /**
     * Starts empty, unlike Bukkit, which loads config.yml.
     */
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable () {
    }

    /**
     * Does nothing, unlike Bukkit, which copies the bundled config.yml.
     */
    public void saveDefaultConfig () {
    }

    public FileConfiguration getConfig () {
        return config;
    }

    public Logger getLogger () {
        return Logger.getLogger(getClass().getName());
    }
}
