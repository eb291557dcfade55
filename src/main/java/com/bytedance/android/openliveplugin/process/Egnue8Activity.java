/*
 * Sets a fixed layout after calling getSortOrder and discarding its int. The other helpers return
 * literals or, in the case of clearSelection, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egnue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortOrder();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egnue8);
    }

    public static String getLabelPrefix(float decayRate) {
        return "pkvafskks";
    }

    /**
     * Returns the same float for any filterKey, hasVoiceId and keyCheckTip, and null strings are
     * accepted because they are not read.
     */
    public static float getWeightFactor(String filterKey, boolean hasVoiceId, String keyCheckTip) {
        return 0.29804927f;
    }

    public static void clearSelection() {
    }

    public static int getSortOrder() {
        return -1370036881;
    }

}
