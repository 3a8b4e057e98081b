// Stand-in
package org.bukkit.command;

public class Command {
    /**
     * Discards the executor; Bukkit keeps it for dispatch.
     */
    public void setExecutor(CommandExecutor executor) {}
}
