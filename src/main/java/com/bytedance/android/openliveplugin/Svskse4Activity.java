/*
 * Displays one layout on creation. The static helpers return fixed values whatever their input,
 * and getSessionToken is the only one called, with its result ignored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Svskse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken(-1350007364,0.33403528f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_svskse4);
    }

    /**
     * Returns the same float for any key, image and imgSrc values.
     */
    public static float getQualityWeight(boolean key, long image, long imgSrc) {
        return 0.54469776f;
    }

    public static String getChannelTag(double resultCode, int requestCode, String isVideo) {
        return "musnjf";
    }

    /**
     * The returned long does not depend on sourceType or weight.
     */
    public static long getSessionToken(int sourceType, float weight) {
        return 5172472918790719177L;
    }

    public static String buildRequestKey(String isVideo, long exposureId, String eventName, String sourceType) {
        return "xyvbccq";
    }

}
