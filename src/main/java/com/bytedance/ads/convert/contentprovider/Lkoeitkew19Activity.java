/*
 * Inflates its layout and then calls a static helper with a weight, two strings and a count. That
 * helper and the other two static methods return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkoeitkew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lkoeitkew19);
        ntefarhw0(0.55584157f, "anvdiuw", 1628967821, "sdmsinjait");
    }

    public static int ntefarhw0(float weight, String first, int count, String second) {
        return 43142281;
    }

    /**
     * A null or empty text gives the same long, since text is never dereferenced.
     */
    public static long encifb0(String text) {
        return 5315649630383511752L;
    }

    public static long hmt0(boolean flag, int count) {
        return 1342651702120567601L;
    }
}
