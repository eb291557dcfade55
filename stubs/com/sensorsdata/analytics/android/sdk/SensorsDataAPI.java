package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the SensorsData analytics SDK. Maven Central serves it (SensorsAnalyticsSDK with
 * seven sub-AARs), but it is not on this build's class path. The stand-in sends nothing: it keeps
 * what it is given (options, identity, super properties, profile, tracked events) so that it can
 * be read back, and tells its listeners of identity changes. It collects no preset properties.
 */
public final class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> trackedEvents = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions configOptions;
    private String distinctId;
    private boolean fragmentViewScreenTracked;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.configOptions = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** This stand-in is no release of the SDK, so it names none. */
    public String getSDKVersion() {
        return "0.0.0";
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    /** The id given to identify, or null before it. */
    public synchronized String getDistinctId() {
        return distinctId;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    public synchronized JSONObject getSuperProperties() {
        return copy(superProperties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /** The user profile as set so far. */
    public synchronized JSONObject getProfile() {
        return copy(profile);
    }

    public synchronized void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", "$AppInstall");
            event.put("properties", copy(properties));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        trackedEvents.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    /** The events tracked so far, each as {"event": name, "properties": {...}}. */
    public synchronized List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreenTracked = true;
    }

    /** The stand-in collects no preset (device) properties. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    private static void merge(JSONObject from, JSONObject into, boolean overwrite) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (overwrite || !into.has(key)) {
                    into.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject copy(JSONObject source) {
        JSONObject copy = new JSONObject();
        merge(source, copy, true);
        return copy;
    }
}
