/*
 * Boosts a player who holds the permission named after its multiplier, unless the config's no-ops
 * flag excludes operators; its message is a key, not text.
 */
package me.AlnoLia.PermissionBoosters;

import me.mrCookieSlime.QuickSell.QuickSell;
import me.mrCookieSlime.QuickSell.boosters.Booster;

import org.bukkit.entity.Player;

public class PermBooster extends Booster {

    public PermBooster(double multiplier) {
        super(multiplier);
    }

    @Override
    public boolean isApplied(Player p) {
        if (p.isOp() && QuickSell.cfg.getBoolean("PermissionBoosters.no-ops")) return false;
        // Double's string form builds the node, so a multiplier of 2.5 checks
        // "PermissionBoosters.2.5".
        return p.hasPermission("PermissionBoosters." + multiplier);
    }

    @Override
    public String getMessage() {
        return "PermissionBoosters.booster-use";
    }

}
