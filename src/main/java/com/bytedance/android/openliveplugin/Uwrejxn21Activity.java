/*
 * Sets a fixed layout on creation after one call to getHeaderTitle, whose string is dropped. The
 * remaining helpers return literals and are not called in this class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwrejxn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle(-1145068559,-1983026463,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwrejxn21);
    }

    public static String getHeaderTitle(int isFullScreen, int rangKey, boolean seiKey) {
        return "igyyfcqmr";
    }

    /**
     * Returns a fixed long, and newMsgContent may be null because it is never read.
     */
    public static long getUploadQuota(String newMsgContent, float videoQuality, double iterationCount) {
        return 8224141878489523712L;
    }

    public static String getFooterText(String s, float logFrequency, boolean animationSpeed) {
        return "dht";
    }

}
