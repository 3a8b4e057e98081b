/*
 * Creates the lobby's named menu items: befüllen puts a BedWars bed into slot 2 of the shared
 * Main.CompassInventory, and ItemsGeben gives one player a Navigator compass in hotbar slot 0 and
 * a Speed sugar in slot 8.
 */
package Items;

import me.Lobby.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Funktionen {

    public static void befüllen() {
        ItemStack Bed = new ItemStack(Material.BED);
        ItemMeta BedMeta = Bed.getItemMeta();
        // InventoryClick matches this exact string, color codes included.
        BedMeta.setDisplayName("§e§lBedWars");
        Bed.setItemMeta(BedMeta);


        Main.CompassInventory.setItem(2,Bed);

    }
    public static void ItemsGeben(Player p){
        ItemStack Navigator = new ItemStack(Material.COMPASS);
        ItemMeta NavigatorMeta = Navigator.getItemMeta();
        NavigatorMeta.setDisplayName("§aNavigator");
        Navigator.setItemMeta(NavigatorMeta);
        ItemStack Speed = new ItemStack(Material.SUGAR);
        ItemMeta SpeedMeta = Speed.getItemMeta();
        SpeedMeta.setDisplayName("§eSpeed");
        Speed.setItemMeta(SpeedMeta);

        p.getInventory().setItem(0,Navigator);
        p.getInventory().setItem(8,Speed);
    }
}
