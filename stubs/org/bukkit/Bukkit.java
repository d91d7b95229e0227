// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Set<Object> enabled = new HashSet<>();

    public static Bukkit getServer() { return new Bukkit(); }

    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }

    public Bukkit getPluginManager() { return this; }

    public boolean isPluginEnabled(String name) { return enabled.contains(name); }

    /**
     * This only drops the plugin from enabled, while Bukkit also calls its onDisable.
     */
    public void disablePlugin(Object plugin) { enabled.remove(plugin); }

    public static void main(String... plugins) throws Exception {
        enabled.addAll(Arrays.asList(plugins));
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        enabled.add(plugin);
        plugin.onEnable();
    }
}
