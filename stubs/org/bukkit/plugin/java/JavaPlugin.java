// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public void saveDefaultConfig() { reloadConfig(); }
    /**
     * Only the bundled /config.yml is read, unlike Bukkit, which reads the data-folder copy over
     * those defaults.
     */
    public void reloadConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
    public FileConfiguration getConfig() { return config; }
}
