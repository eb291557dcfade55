/*
 * Keeps one static map from app id to placement id, each entry with its own write time and
 * lifetime. put stamps a fresh one-day lifetime, and get evicts the entry and returns null once
 * that lifetime has passed.
 */
package app.ads.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExpiringCache {
    public static final class Entry {
        public String value;
        public long timestamp;
        public long ttlMillis;
    }

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static void put(String appId, String placementId) {
        // A null placement is stored as an empty string, so get returns "" rather than null for
        // it.
        if (placementId == null) placementId = "";
        Entry entry = entries.get(appId);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = placementId;
        // one day
        entry.ttlMillis = 86_400_000L;
        entry.timestamp = System.currentTimeMillis();
        entries.put(appId, entry);
    }

    public static String get(String appId) {
        if (entries == null) return null;
        Entry entry = entries.get(appId);
        if (entry == null) return null;

        // An entry written at time T counts as expired from T + 86,400,000 ms onward, because the
        // test is >= rather than >.
        boolean expired = (System.currentTimeMillis() - entry.timestamp) >= entry.ttlMillis;
        if (expired || entry.value == null) {
            entries.remove(appId);
            return null;
        }
        return entry.value;
    }
}
