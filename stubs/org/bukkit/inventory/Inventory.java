// Stand-in
package org.bukkit.inventory;

public class Inventory {
    ItemStack[] items;
    public Inventory(int size) { items = new ItemStack[size]; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public void clear() { items = new ItemStack[items.length]; }
}
