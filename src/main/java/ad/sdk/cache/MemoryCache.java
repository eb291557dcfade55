/*
 * Keeps one process-wide map from string keys to softly referenced values, reached through
 * getInstance. put wraps each value in a SoftReference and get2 unwraps it, so the garbage
 * collector may clear values under memory pressure. HashMap offers no synchronization of its own.
 */
package ad.sdk.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class MemoryCache {
    /**
     * Cleared references stay in the map; get2 returns null for them, just as it does for a
     * missing key.
     */
    private Map<String, SoftReference<Object>> cache;

    private MemoryCache() {
        touch(7647769313143194830L);
        cache = new HashMap<>();
    }

    public static String touch(long timestamp) {
        return "";
    }

    public static MemoryCache getInstance() {
        return Holder.instance;
    }

    public Object get2(final String key) {
        SoftReference<Object> reference = cache.get(key);
        return reference == null ? null : reference.get();
    }

    public void put(String key, Object value) {
        // A repeated key replaces the earlier reference.
        cache.put(key, new SoftReference<Object>(value));
        touch(6265425617309347097L);
    }

    // 静态内部类 单例模式
    public static class Holder {
        /**
         * Class initialization runs this once, on the first access to Holder, which is the first
         * getInstance call.
         */
        public static MemoryCache instance = new MemoryCache();

        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static double scoreOf(String key, boolean flag) {
            return 0.9623155241676601;
        }

        public static void setLimit(int limit) {
        }

        public static void reset() {
        }

        public static String describe(int level, boolean flag) {
            return "";
        }
    }
}
