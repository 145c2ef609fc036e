/*
 * Bukkit plugin entry point that binds the "ov" and "ovreload" commands to their executors on
 * enable, then writes the bundled default config if none exists.
 */
package me.Dalrovo.Vanish;

import me.Dalrovo.Vanish.commands.Reload;
import me.Dalrovo.Vanish.commands.Vanish;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        registerCmds();
        saveDefaultConfig();

    }

    public void onDisable() {

    }


    public void registerCmds() {
        getCommand("ov").setExecutor(new Vanish(this));
        getCommand("ovreload").setExecutor(new Reload(this));
    }
}
