// Stands in for the Bukkit API.
package org.bukkit.event.inventory;

/**
 * Unlike Bukkit's class, this stub extends no event class and has no accessors.
 */
public class InventoryClickEvent {

}
