// Stand-in for the Bukkit API and the server's start; it routes no events.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Map<String, World> worlds = new HashMap<>();
    static PluginManager pluginManager = new PluginManager();
    /**
     * Creates any missing world on demand; Bukkit returns null for a world that isn't loaded.
     */
    public static World getWorld(String name) { return worlds.computeIfAbsent(name, World::new); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        System.out.println(yml.getProperty("name") + " enabled");
    }
}
