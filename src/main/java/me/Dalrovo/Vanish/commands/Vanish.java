/*
 * Handles the "ov" command by toggling invisibility for the player who sends it. A static list of
 * UUIDs records who is vanished, and membership decides whether the effect is added or removed;
 * each message is read from the plugin config when sent.
 */
package me.Dalrovo.Vanish.commands;

import java.util.ArrayList;
import java.util.UUID;

import me.Dalrovo.Vanish.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Vanish implements CommandExecutor {
    /**
     * Static, so each new executor overwrites the plugin reference that all instances use.
     */
    static Main plugin;

    public Vanish(Main main) {
        plugin = main;
    }

    /**
     * Shared by all instances; a UUID is added when this command applies invisibility and removed
     * when it clears it.
     */
    public static ArrayList<UUID> vanished = new ArrayList();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("omivanish.use")) {
                if(vanished.contains(player.getUniqueId())) {
                    player.removePotionEffect(PotionEffectType.INVISIBILITY);
                    vanished.remove(player.getUniqueId());
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.vanish-disabled")));
                } else {
                    // A duration of Integer.MAX_VALUE ticks keeps the effect until it is removed;
                    // amplifier 1, ambient, with particles hidden.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 1, true, false));
                    vanished.add(player.getUniqueId());
                    player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.vanish-enabled")));
                }
            } else {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("messages.no-permissions")));
            }
            return true;
        }
        // Senders that are not players, such as the console, get false, so Bukkit shows the
        // command's usage.
        return false;
    }
}
