// Stand-in for QuickSell: its messages (local) and config (cfg), held in memory.
package me.mrCookieSlime.QuickSell;

import java.util.HashMap;

public class QuickSell {

    public static Config local = new Config(), cfg = new Config();

    public static class Config extends HashMap<String, Object> {

        public void setDefault(String key, Object value) { putIfAbsent(key, value); }

        public void setDefaultValue(String key, Object value) { putIfAbsent(key, value); }

        public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }

        /**
         * Nothing is written here, unlike QuickSell's config, which saves its file.
         */
        public void save() {}
    }
}
