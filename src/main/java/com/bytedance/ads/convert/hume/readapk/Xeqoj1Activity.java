package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xeqoj1Activity extends Activity
{
    /**
     * Empty body; calling it changes nothing.
     */
    public static void prepareEmptyState(){
    }

    public static String buildCourseTitle(double doubleValue, boolean firstFlag, long longValue, boolean secondFlag) {
        return "mpdby";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout set next is the only visible result of creation.
        prepareEmptyState();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xeqoj1);
        return;
    }
}
