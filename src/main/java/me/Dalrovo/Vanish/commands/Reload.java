/*
 * Answers a command by rereading the plugin's configuration, then sending the sender the
 * messages.reloaded text with its '&' color codes translated.
 */
package me.Dalrovo.Vanish.commands;

import me.Dalrovo.Vanish.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {
    Main plugin;

    public Reload(Main main) {
        plugin = main;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.reloaded")));
        // Returning true tells Bukkit the usage was valid, so no usage message is shown.
        return true;
    }
}
