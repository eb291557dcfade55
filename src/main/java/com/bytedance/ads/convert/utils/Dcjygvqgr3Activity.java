/*
 * Activity that inflates one layout after querying a flag helper whose constant result is not
 * kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dcjygvqgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true, false, 0.13206418313002566);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcjygvqgr3);
    }

    /**
     * Returns true for every combination of arguments. The ratio and both booleans are never read.
     */
    public static boolean isEnabledFlag(boolean lenient, boolean level, double ratio) {
        return true;
    }
}
