/*
 * Cancels each creature spawn whose entity type appears in the plugin's blocked list.
 */
package fr.elrolor.cancelspawn.listener;

import fr.elrolor.cancelspawn.CancelSpawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class CreatureSpawnListener implements Listener {

    @EventHandler
    public void onSpawn (CreatureSpawnEvent event) {
        // The list is reparsed from config for every spawn event.
        if (CancelSpawn.getInstance().getBlocked().contains(event.getEntity().getType()))
            event.setCancelled(true);
    }
}
