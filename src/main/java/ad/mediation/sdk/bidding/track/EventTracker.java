/*
 * Lazily creates one shared tracker and forwards each event to the SDK's event reporter, silently
 * dropping it when no reporter is available.
 */
package ad.mediation.sdk.bidding.track;

import org.json.JSONObject;

import ad.bidding.ecpm.SdkFacade;
import app.ads.core2.AdBridge;

/**
 * Sends bidding events (name, value and data) through the SDK's event reporter.
 */
public class EventTracker {

    private static volatile EventTracker instance;

    public static EventTracker getInstance() {
        // Double-checked locking with the volatile field builds one instance even when several
        // threads call this first at once.
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker();
                }
            }
        }
        return instance;
    }

    public void track(String eventName, String eventValue, JSONObject data) {
        AdBridge reporter = SdkFacade.getLogger();
        if (reporter != null) {
            reporter.reportEvent(eventName, eventValue, data, null);
        }
    }
}
