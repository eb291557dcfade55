package app.ad.callback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.mediation.util.AlipayLogger;

/**
 * The event records of one session: each name keeps its latest value, and each record is written
 * to the SDK log.
 */
public class EventTracker {

    private static final Map<String, EventTracker> TRACKERS = new HashMap<>();

    private final String sessionId;
    private final Map<String, String> records = new LinkedHashMap<>();

    private EventTracker(String sessionId) {
        this.sessionId = sessionId;
    }

    public static synchronized EventTracker getInstance(String sessionId) {
        EventTracker tracker = TRACKERS.get(sessionId);
        if (tracker == null) {
            tracker = new EventTracker(sessionId);
            TRACKERS.put(sessionId, tracker);
        }
        return tracker;
    }

    public synchronized void record(String name, String value) {
        records.put(name, value);
        AlipayLogger.logInfo(AlipayLogger.TAG, sessionId + " " + name + "=" + value);
    }
}
