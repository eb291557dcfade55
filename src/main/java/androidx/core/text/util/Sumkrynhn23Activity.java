/*
 * Activity that calls irydrihqx0 before inflating its layout. irydrihqx0 returns false for any
 * input, bgmacp0 is empty, and hqqxyv0 and tsie0 return fixed constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sumkrynhn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irydrihqx0(5132100948458166862L, 0.5912314f, -1206828881, 0.914018f);

        setContentView(R.layout.androidx_core_text_util_activity_sumkrynhn23);
    }

    public static void bgmacp0(int count, double value, float scale) {}

    public static float hqqxyv0(double value) {
        return 0.20948303f;
    }

    /**
     * No argument is read, so the large time and negative count passed from onCreate cannot
     * overflow or cause a failure.
     */
    public static boolean irydrihqx0(long time, float scale, int count, float factor) {
        return false;
    }

    public static double tsie0() {
        return 0.7253385708112514;
    }

}
