/*
 * Inflates a fixed layout and then calls getLayoutPadding, discarding its int. The other two
 * helpers have empty bodies and are not called from this class.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bfene13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bfene13);
        getLayoutPadding(0.7197795f);
    }

    /**
     * Returns one int for any speed value.
     */
    public static int getLayoutPadding(float speed) {
        return 895566036;
    }

    public static void releaseResources() {
    }

    public static void applyLayoutHints(boolean isFavorite, double effectId, double logLevel, float imgSrc) {
    }

}
