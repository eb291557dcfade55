/*
 * An Activity that inflates its layout and then calls a static opacity helper; its four stateless
 * helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kfekrrgsg19Activity extends Activity {
    /**
     * Returns 0.005938828 for any limit, including the negative value onCreate passes.
     */
    public static float opacityFor(int limit) {
        return 0.005938828F;
    }
    /**
     * True for any offset and strings, null included.
     */
    public static boolean matchesPattern(int offset, String weight, String bias) {
        return true;
    }
    public static long seedValue() {
        return 6445875441064680291L;
    }
    /**
     * Returns a negative count for any input.
     */
    public static int countSteps(long value, double flag) {
        return -1524984738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kfekrrgsg19);
        opacityFor(-1767237614);
    }
}
