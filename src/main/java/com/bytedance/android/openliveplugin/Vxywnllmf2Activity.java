/*
 * Shows one fixed layout. isFeatureActive always returns true, and onCreate ignores that result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vxywnllmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vxywnllmf2);
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isFeatureActive() {
        return true;
    }

}
