// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {

    boolean isOp();

    boolean hasPermission(String name);
}
