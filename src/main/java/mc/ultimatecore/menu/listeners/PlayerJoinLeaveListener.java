/*
 * A Bukkit listener whose @EventHandler method receives each player join event, with an empty
 * body.
 */
package mc.ultimatecore.menu.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinLeaveListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
    }

}
