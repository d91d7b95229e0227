/*
 * Checks that QuickSell is running, then builds a PermBooster for each 0.1 multiplier step and
 * adds a default message and config flag to QuickSell, saving both.
 */
package me.AlnoLia.PermissionBoosters;

import java.util.logging.Level;

import me.mrCookieSlime.QuickSell.QuickSell;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        if (!Bukkit.getServer().getPluginManager().isPluginEnabled("QuickSell")) {
            getLogger().log(Level.SEVERE, "Could not hook into QuickSell! Disabling...");
            getLogger().log(Level.WARNING, "One question I have for you though, why did you install this if you dont have QuickSell?");
            // The return keeps the QuickSell calls below from running.
            Bukkit.getServer().getPluginManager().disablePlugin(this);
            return;
        }
        Bukkit.getLogger().info("PermissionBoosters is now making global QuickSell permission-based boosters that range from 1.1 to 10.0.");
        // i = 11 gives 1.1 and i = 20480 gives 2048.0, so 20470 objects are made, none kept here.
        for (int i = 11; i <= 20480; i++) new PermBooster(i / 10.0);

        QuickSell.local.setDefault("PermissionBoosters.booster-use", new String[] {"&a&l+ ${MONEY} &7[ &eYour %multiplier%x Booster &7 ]"});
        QuickSell.local.save();
        QuickSell.cfg.setDefaultValue("PermissionBoosters.no-ops", false);
        QuickSell.cfg.save();
    }

}
