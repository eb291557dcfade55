/*
 * Shows a fixed layout after one call to getBucketKey, whose long is dropped. All three helpers
 * return literals and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iikfvaobg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketKey(0.43932575f,4260233798412902372L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iikfvaobg1);
    }

    public static float getDefaultScale() {
        return 0.3895738f;
    }

    /**
     * The key does not depend on corp_id or srcHeight, so every caller gets the same bucket value.
     */
    public static long getBucketKey(float corp_id, long srcHeight) {
        return -1741576488360716198L;
    }

    public static float getBlurRadius(double volume, boolean hasReadPermission) {
        return 0.40374672f;
    }

}
