package ads.banner.express;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keyed message registry between pages, web bridges and ad screens: a listener waits on a key,
 * either for every message ({@link #registerListener}) or for the next one only ({@link #fetch});
 * {@link #reportAction} hands a message to the key's listeners; {@link #unregisterListener} drops
 * them. Listeners run on the thread that reports.
 */
public class AdManager {

    /** Receives a message posted under the key it waits on. */
    public interface AdManagerCallback {
        void onResult(String data);
    }

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, List<AdManagerCallback>> listeners = new HashMap<>();
    private final Map<String, List<AdManagerCallback>> onceListeners = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerListener(String key, AdManagerCallback callback) {
        add(listeners, key, callback);
    }

    /** Waits for the next message under the key only. */
    public synchronized void fetch(String key, AdManagerCallback callback) {
        add(onceListeners, key, callback);
    }

    public synchronized void unregisterListener(String key) {
        listeners.remove(key);
        onceListeners.remove(key);
    }

    public void reportAction(String key, String data) {
        List<AdManagerCallback> targets = new ArrayList<>();
        synchronized (this) {
            List<AdManagerCallback> once = onceListeners.remove(key);
            if (once != null) {
                targets.addAll(once);
            }
            List<AdManagerCallback> always = listeners.get(key);
            if (always != null) {
                targets.addAll(always);
            }
        }
        for (AdManagerCallback callback : targets) {
            callback.onResult(data);
        }
    }

    private static void add(Map<String, List<AdManagerCallback>> map, String key, AdManagerCallback callback) {
        if (callback == null) {
            return;
        }
        List<AdManagerCallback> list = map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            map.put(key, list);
        }
        list.add(callback);
    }
}
