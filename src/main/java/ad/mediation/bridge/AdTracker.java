/*
 * Keeps an in-memory, size-capped log of ad shows and clicks keyed by request id, reached through
 * a lazily created singleton. trackShow and trackClick both go through obtain, which creates or
 * updates the record for that id. Both public tracking methods are synchronized on the instance,
 * which guards the map, since LinkedHashMap itself is not thread-safe. Records are only written
 * and logged, never read back here.
 */
package ad.mediation.bridge;

import android.app.Application;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records the show and click state of each ad by its request (session) id: ad type, eCPM, network and clicks.
 * Only the latest records are kept.
 */
public class AdTracker {

    private static final String TAG = "AdTracker";
    private static final int MAX_RECORDS = 100;
    /**
     * volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a partly built instance.
     */
    private static volatile AdTracker instance;

    private Application application;
    /**
     * removeEldestEntry drops the earliest inserted record once a put pushes the size past 100, so
     * the 101st distinct request id evicts the first. Updating an existing id does not move it,
     * because this map keeps insertion order.
     */
    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    public static AdTracker getInstance() {
        if (instance == null) {
            synchronized (AdTracker.class) {
                if (instance == null) {
                    instance = new AdTracker();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public synchronized void trackShow(String requestId, int adType, String ecpm, String sdkName) {
        Record record = obtain(requestId, adType, sdkName);
        record.ecpm = ecpm;
        record.showTime = System.currentTimeMillis();
        Log.d(TAG, "show " + requestId + " type=" + adType + " ecpm=" + ecpm + " sdk=" + sdkName);
    }

    public synchronized void trackClick(String requestId, int adType, String sdkName) {
        Record record = obtain(requestId, adType, sdkName);
        record.clicks++;
        Log.d(TAG, "click " + requestId + " type=" + adType + " sdk=" + sdkName + " clicks=" + record.clicks);
    }

    private Record obtain(String requestId, int adType, String sdkName) {
        // A null request id is stored under the empty key, so all events with a null id share one
        // record.
        String key = requestId == null ? "" : requestId;
        Record record = records.get(key);
        if (record == null) {
            record = new Record();
            records.put(key, record);
        }
        record.adType = adType;
        // A null sdk name keeps any name recorded earlier, while adType is always overwritten by
        // the latest call.
        if (sdkName != null) {
            record.sdkName = sdkName;
        }
        return record;
    }

    private static class Record {
        int adType;
        String ecpm;
        String sdkName;
        long showTime;
        int clicks;
    }
}
