// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<?, ?> map) {
    public String getString(String path) {
        Object value = map;
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        // A missing parent key throws here and a non-string value fails the cast, while Bukkit
        // returns null or the value's text.
        return (String) value;
    }
}
