/*
 * Sets the layout first and only then calls vrlw0. The constant string that vrlw0 returns is
 * discarded, so the order of these two steps has no visible effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fhbdgeka9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fhbdgeka9);
        vrlw0(0.13699299F, -7483261813821377569L, 2144081275);
    }

    public static String vrlw0(float x, long base, int range) {
        return "bbh";
    }

    /**
     * Returns the same long whatever offset, gain or range is given.
     */
    public static long nddc0(float offset, float gain, long range) {
        return 5230914519877745124L;
    }
}
