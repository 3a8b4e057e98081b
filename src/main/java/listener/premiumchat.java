/*
 * Restricts chat in the lobby world to ranked players: the first matching permission, checked from
 * owner down to premium, picks a colored rank prefix for the message format, and anyone without
 * one has the message cancelled and gets a notice. Chat in other worlds is left untouched.
 */
package listener;

import me.Lobby.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class premiumchat implements Listener {

    @EventHandler

    public void onChat(AsyncPlayerChatEvent e){
        // name and message go in as format arguments so '%' in them is not parsed
        if(e.getPlayer().getWorld().getName().equalsIgnoreCase(Main.world)){
            if(e.getPlayer().hasPermission("rang.owner")){
                e.setFormat("§4[Owner]%1$s>>%2$s");
            }else if(e.getPlayer().hasPermission("rang.Youtuber")){
                e.setFormat("§5[YouTuber]%1$s>>%2$s");
            }else if (e.getPlayer().hasPermission("rang.moderator")){
                e.setFormat("§c[Moderator]%1$s>>%2$s");
            }else if (e.getPlayer().hasPermission("rang.supporter")){
                e.setFormat("§9[Supporter]%1$s>>%2$s");
            }else if(e.getPlayer().hasPermission("rang.premium")){
                e.setCancelled(false);
                e.setFormat("§6[Premium]%1$s>>%2$s");
            }else{
                e.setCancelled(true);
                e.getPlayer().sendMessage("§c Nur Premium Spieler können in der Lobby schreiben! §2Shop.deinNetzwerk.de");
            }
        }
    }
}
