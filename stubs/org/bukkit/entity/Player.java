// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public boolean hasPermission(String permission) { return op; }
    public void addPotionEffect(PotionEffect effect) { sendMessage("+" + effect.type()); }
    public void removePotionEffect(PotionEffectType type) { sendMessage("-" + type); }
}
