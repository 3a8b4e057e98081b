// Stand-in
package org.bukkit;

public class World {
    String name;
    World(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Returns the world itself; Bukkit returns a Location.
     */
    public World getSpawnLocation() { return this; }
}
