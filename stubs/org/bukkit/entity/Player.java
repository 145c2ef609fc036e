// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public record Player(String name, boolean op) implements CommandSender {
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public boolean equals(Object o) { return this == o; }
    public UUID getUniqueId() { return new UUID(0, name.hashCode()); }
    /**
     * Any permission is granted exactly when op is true, whatever its name, unlike Bukkit, which
     * checks each permission.
     */
    public boolean hasPermission(String permission) { return op; }
    public void addPotionEffect(PotionEffect effect) { sendMessage("+" + effect.type()); }
    public void removePotionEffect(PotionEffectType type) { sendMessage("-" + type); }
}
