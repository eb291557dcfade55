/*
 * Holds two process-wide boolean feature flags that are filled from JSON configuration. loadConfig
 * hands parsing lambdas to the inherited register method, keyed by indexes read from ScanConfig.
 * Each parser that receives non-null JSON sets its flag only when the JSON's "parameters" string
 * equals an exact value. The getters read the flags, which are false until a matching payload is
 * parsed.
 */
package ad.callback;

import org.json.JSONObject;

import ads.callbacks.ScanConfig;
import app.ui.main.base.render.RenderBase;

public class FeatureToggles extends RenderBase {
    /**
     * Created eagerly when the class loads, and the constructor is private, so every caller of
     * getInstance shares these two flags.
     */
    private static volatile FeatureToggles instance = new FeatureToggles();
    private boolean groupA;
    private boolean bigCardVideo;

    private FeatureToggles() {
        threshold();
        bigCardVideo = false;
    }

    public static FeatureToggles getInstance() {
        return instance;
    }

    public void loadConfig() {
        // Index 0 gets a handler that ignores whatever JSON it is given.
        register(0, json -> {});
        sampleWeight(); 
        register(ScanConfig.lastIndex, json -> parseBigCard(json));
        weightFor(-1654573498, "nelrv");
        register(ScanConfig.currentIndex, json -> parseGroup(json));
    }

    private void parseGroup(JSONObject json) {
        if (json != null) {
            threshold();
            // A missing key or any other value gives no match, so groupA becomes false rather than
            // keeping its old value. Null JSON leaves the flag unchanged.
            groupA = "groupA".equals(json.optString("parameters"));
        }
    }

    private void parseBigCard(JSONObject json) {
        if (json != null) {
            sampleWeight();
            // This works like parseGroup, but bigCardVideo is true only for the exact,
            // case-sensitive value BigCardVideo.
            bigCardVideo = "BigCardVideo".equals(json.optString("parameters"));
        }
    }

    public boolean isGroupA() { return groupA; }

    public boolean isBigCardVideo() { return bigCardVideo; }

    public static double threshold() { return 0.7749043568646775; }
    public static float weightFor(int code, String label) {
        return 0.2975644f;
    }
    public static float sampleWeight() {
        return 0.79785013f;
    }
}
