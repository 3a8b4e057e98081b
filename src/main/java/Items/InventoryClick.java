/*
 * Reacts to inventory clicks in the lobby world by the clicked item's display name: the Speed item
 * toggles an endless speed effect, the Navigator item opens the shared compass menu, and the
 * BedWars item clears the inventory and teleports the player to the Bedwars world's spawn. The
 * names must equal those set in Funktionen.
 */
package Items;

import me.Lobby.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class InventoryClick implements Listener {

  @EventHandler
  public void klickevent(InventoryClickEvent e){
      Player p=null;
      if(e.getWhoClicked()instanceof Player) p =(Player) e.getWhoClicked();

      // clicks outside an inventory slot carry no item
      if(e.getWhoClicked().getWorld().getName().equals(Main.world)&&e.getCurrentItem()!=null&&e.getCurrentItem().hasItemMeta()){
          if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§eSpeed")){
              if(p.hasPotionEffect(PotionEffectType.SPEED)){
                  p.removePotionEffect(PotionEffectType.SPEED);
                  p.sendMessage("§cDer SpeedEffekt wurde deaktiviert");
              }
              else {
                  // Integer.MAX_VALUE ticks makes the effect last practically forever; amplifier 1
                  // is speed level II.
                  p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 1));
                  p.sendMessage("§2Der SpeedEffekt wurde aktiviert!");
              }
          }
          if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§aNavigator")){
             p.openInventory(Main.CompassInventory );
              // Cancelling keeps the clicked item from being picked up or moved.
              e.setCancelled(true);

          }if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§e§lBedWars")){
              p.getInventory().clear();
              p.teleport(Bukkit.getWorld("Bedwars").getSpawnLocation());
              p.sendMessage("§2Du wurdest erfolgreich Teleportiert!");
              e.setCancelled(true);
          }
      }
  }
}
