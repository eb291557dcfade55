/*
 * Sets a fixed layout when created, then calls getStatusLabel once and drops its result. The other
 * static helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ssagbeq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ssagbeq24);
        // Runs after setContentView, but the returned string is never applied to any view, so the
        // displayed layout stays as inflated.
        getStatusLabel(0.04852879f,0.95117295f,true);
    }

    public static String getStatusLabel(float count, float boolean2, boolean mute) {
        return "usxsepxes";
    }

    public static float getThrottleRatio(int exposureId, double boolean2) {
        return 0.03691399f;
    }

    public static int getColumnCount(boolean recipientId, float logLevel, String text) {
        return 374184952;
    }

    public static int getMaxConnections(boolean isNetworkAvailable) {
        return -655596093;
    }

}
