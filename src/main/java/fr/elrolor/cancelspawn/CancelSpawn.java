/*
 * Blocks creature spawns for entity types listed under "blocked" in the config: on enable it sets
 * the static instance the listener reads, writes the default config, registers the listener and
 * logs the list.
 */
package fr.elrolor.cancelspawn;

import fr.elrolor.cancelspawn.listener.CreatureSpawnListener;

import java.util.List;
import java.util.logging.Level;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class CancelSpawn extends JavaPlugin {

    private static CancelSpawn instance;

    @Override
    public void onEnable () {
        instance = this;
        saveDefaultConfig();

        Bukkit.getPluginManager().registerEvents(new CreatureSpawnListener(), this);

        getLogger().log(Level.INFO, "This following entities could not spawn: " + getBlocked());
    }

    public static CancelSpawn getInstance () {
        return instance;
    }

    public List<EntityType> getBlocked () {
        // Reparsed on each call; each entry must exactly match an EntityType constant name, or
        // valueOf throws.
        return getConfig().getStringList("blocked").stream().map(EntityType::valueOf).collect(Collectors.toList());
    }
}
