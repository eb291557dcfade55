/*
 * Activity that computes a welcome code, drops it, and inflates one layout. Its five static
 * helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wnrsp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeCode("kwacboaeqp", 0.21268445F, 5135318422609194852L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnrsp24);
    }

    public static boolean isWelcomeShown(boolean strict) {
        return false;
    }

    /**
     * Returns the same negative long for every mask and lambda.
     */
    public static long welcomeDelay(int mask, double lambda) {
        return -9021597547354031915L;
    }

    /**
     * Returns 1281706135 for any phi, gain and value. Phi may be null.
     */
    public static int welcomeCode(String phi, float gain, long value) {
        return 1281706135;
    }

    public static int welcomeCount(boolean lenient) {
        return 194102193;
    }

    /**
     * Returns the same negative int for any index and offset, including equal or negative ones.
     */
    public static int welcomeOffset(int index, int offset) {
        return -897912097;
    }
}
