// Stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.*;

public class Player implements CommandSender {
    World world;
    List<String> permissions;
    public Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
    Inventory inventory = new Inventory(36);
    public Inventory open;
    public Player(World world, String... permissions) { this.world = world; this.permissions = Arrays.asList(permissions); }
    public World getWorld() { return world; }
    public void teleport(World to) { world = to; }
    /**
     * Checks only the names passed in; Bukkit also applies operator status and permission
     * defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public boolean hasPotionEffect(PotionEffectType type) { return effects.containsKey(type); }
    public void addPotionEffect(PotionEffect effect) { effects.put(effect.type, effect); }
    public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
    public void openInventory(Inventory inventory) { open = inventory; }
    public Inventory getInventory() { return inventory; }
    public void sendMessage(String message) { System.out.println(message); }
}
