// Stand-in for Bukkit's JavaPlugin: the base of a plugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;

public class JavaPlugin {

    public void onEnable() {}

    /**
     * Returns the shared logger, while Bukkit gives each plugin its own.
     */
    public Logger getLogger() { return Bukkit.getLogger(); }
}
