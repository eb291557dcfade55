/*
 * Inflates a fixed layout first, then calls setupBindings, whose body is empty, so no views are
 * bound. The other helpers return float literals and are not called.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ilicpfqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ilicpfqa5);
        setupBindings(6871135422487310343L,2992350146379997650L,"ieugmhgmo");
    }

    /**
     * targetId, newId and bugId are accepted and ignored.
     */
    public static void setupBindings(long targetId, long newId, String bugId) {
    }

    public static float getAmplitude(long dstFps, boolean segmentId, float videoQuality, float sourceType) {
        return 0.0011456013f;
    }

    public static float getHueShift() {
        return 0.74433583f;
    }

}
