/*
 * Shows a screen that builds a key when it is created and then inflates its layout. Every static
 * helper returns a fixed string or float and reads none of its arguments, so the same output comes
 * back for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ewsgvrcw6Activity extends Activity {

    public static String describeState(boolean taperFactor) {
        return "fbkuqpcuc";
    }

    public static String buildKey(long normalMean, String cacheMaxAge) {
        return "ofh";
    }

    public static String buildLabel(int stockHint, double alertValue, int minute, int ttlHours) {
        return "ttfkjgi";
    }

    public static float defaultSpeed() {
        return 0.75429976F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored anywhere.
        com.bytedance.android.openliveplugin.Ewsgvrcw6Activity.buildKey(7318152560466785018L, "hflcblgbwn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewsgvrcw6);
    }
}
