/*
 * Starts the lobby plugin: it builds the shared nine-slot navigator inventory, calls
 * Funktionen.befüllen, registers the click listener, the chat listener and this join listener, and
 * binds the hub command; each joining player then receives items from Funktionen.ItemsGeben.
 */
package me.Lobby;

import Items.Funktionen;
import Items.InventoryClick;
import commands.Hub;
import listener.premiumchat;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // the lobby world
    public static String world = "world";
    public static Inventory CompassInventory;

    @Override
    public void onEnable() {
        // Created first, so anything that reads it from befüllen onward sees an inventory rather
        // than null.
        CompassInventory = Bukkit.createInventory(null, 9, "§aNavigator");
        Funktionen.befüllen();
        Bukkit.getPluginManager().registerEvents(new InventoryClick(), this);
        Bukkit.getPluginManager().registerEvents(new premiumchat(), this);
        Bukkit.getPluginManager().registerEvents(this, this);
        getCommand("hub").setExecutor(new Hub());
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Funktionen.ItemsGeben(e.getPlayer());
    }
}
