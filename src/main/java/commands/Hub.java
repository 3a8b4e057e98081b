/*
 * Handles a command that sends a player to the lobby world's spawn, or says they are already
 * there; senders that are not players are ignored.
 */
package commands;

import me.Lobby.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hub implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[]args){
        if (!(sender instanceof Player)) return true;
        Player p =(Player) sender;
        // The player is only teleported when outside the lobby world named by Main.world.
        if (!p.getWorld().getName().equals(Main.world)){
            p.teleport(Bukkit.getWorld(Main.world).getSpawnLocation());
            p.sendMessage("§eDu bist am Spawn");
        }
        else{
           p.sendMessage("§cDu bist bereits auf der Lobby!");
        }
        // Returning true means Bukkit never shows the command's usage text.
        return true;
    }
}
