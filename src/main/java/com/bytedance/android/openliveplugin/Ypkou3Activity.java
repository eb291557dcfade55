/*
 * Sets a fixed layout after calling isReady, which returns true for either argument.
 * notifyListeners has an empty body and is not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ypkou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ypkou3);
    }

    public static boolean isReady(boolean autoCancelDuration) {
        return true;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void notifyListeners(boolean logFrequency, double preload, double srcHeight) {
    }

}
