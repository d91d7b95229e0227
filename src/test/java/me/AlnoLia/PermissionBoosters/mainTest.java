/*
 * Loads the plugin through the Bukkit stub, then checks that it disables itself without QuickSell
 * and that its boosters follow permissions and the no-ops setting.
 */
package me.AlnoLia.PermissionBoosters;

import static org.junit.Assert.*;

import me.mrCookieSlime.QuickSell.QuickSell;
import me.mrCookieSlime.QuickSell.boosters.Booster;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.*;

public class mainTest {

    /**
     * The stubs keep their state in static fields, so each test starts from empty sets and maps.
     */
    @Before
    public void clear() {
        Bukkit.enabled.clear();
        Booster.active.clear();
        QuickSell.local.clear();
        QuickSell.cfg.clear();
    }

    static Player player(boolean op, String permission) {
        return new Player() {
            public boolean isOp() { return op; }
            public boolean hasPermission(String name) { return op || name.equals(permission); }
        };
    }

    @Test
    public void disablesItselfWithoutQuickSell() throws Exception {
        Bukkit.main();
        assertTrue(Bukkit.enabled.isEmpty());
    }

    @Test
    public void boostsThePlayersWhoHoldItsPermission() throws Exception {
        Bukkit.main("QuickSell");
        assertEquals(20470, Booster.active.size());
        Booster booster = Booster.active.get(14);
        // The booster at index 14 matches the 2.5 node only, so 2.4 is refused.
        assertFalse(booster.isApplied(player(false, "PermissionBoosters.2.4")));
        // With no-ops unset, getBoolean gives false, so an operator, who holds every permission
        // here, is boosted.
        assertTrue(booster.isApplied(player(true, null)));
        QuickSell.cfg.put("PermissionBoosters.no-ops", true);
        assertFalse(booster.isApplied(player(true, null)));
        assertTrue(booster.isApplied(player(false, "PermissionBoosters.2.5")));
        assertNotNull(QuickSell.local.get(booster.getMessage()));
    }
}
