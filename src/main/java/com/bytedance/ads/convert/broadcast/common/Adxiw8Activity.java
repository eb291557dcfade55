/*
 * Activity that calls readSessionId, which takes no input and returns a fixed long, and throws the
 * value away before setting its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Adxiw8Activity extends Activity {
    public static long readSessionId() {
        return 8242596068025123466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, because Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_adxiw8);
    }
}
