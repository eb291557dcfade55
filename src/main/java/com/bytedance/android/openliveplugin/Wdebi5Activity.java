/*
 * Inflates one fixed layout after calling resetState. Its body is empty, so creation only sets the
 * content view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wdebi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wdebi5);
    }

    public static void resetState() {
    }

}
