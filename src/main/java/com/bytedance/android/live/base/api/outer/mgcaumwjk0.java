package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Config of the video dialog a web page opens with type 2: filled from the web page's JSON; its adConfig says which
 * video ad to show (type and code) and after how many seconds.
 */
public class mgcaumwjk0 implements Serializable {

    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType", adConfig.adType);
            adConfig.adCode = ad.optString("adCode", adConfig.adCode);
            adConfig.time = ad.optInt("time", adConfig.time);
        }
    }

    /** The video ad the dialog leads to. */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
