// Stand-in for QuickSell's Booster: a sale multiplier, active once made.
package me.mrCookieSlime.QuickSell.boosters;

import java.util.*;

import org.bukkit.entity.Player;

public abstract class Booster {

    public static List<Booster> active = new ArrayList<>();
    public double multiplier;

    public Booster(double multiplier) {
        this.multiplier = multiplier;
        active.add(this);
    }

    public abstract boolean isApplied(Player p);

    public abstract String getMessage();
}
