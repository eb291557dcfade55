/*
 * Before its layout is set, onCreate calls a static helper and drops the int it returns. All four
 * static methods return hard-coded values and accept any argument, null strings included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qhyml22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orywnsc0("cpscntpjsd", false, 0.569797f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qhyml22);
    }

    public static String xitsnbarp0(long seed) {
        return "ufip";
    }

    /**
     * Flag and scale have no influence on the fixed int that is returned.
     */
    public static int stsrjolcjc0(double scale, boolean flag) {
        return 2065331740;
    }

    public static String rhyg0() {
        return "olgo";
    }

    public static int orywnsc0(String text, boolean flag, float weight) {
        return -259825009;
    }
}
