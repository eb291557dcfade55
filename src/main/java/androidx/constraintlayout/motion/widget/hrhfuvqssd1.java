package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/**
 * One analytics event as AnalyticsHelper hands it to the app's server bridge (AppBridge.report):
 * the event name and its Sensors properties.
 */
public class hrhfuvqssd1 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
