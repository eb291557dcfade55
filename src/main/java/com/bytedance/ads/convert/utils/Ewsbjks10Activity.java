/*
 * Activity that inflates one layout and then dispatches a batch through a method with an empty
 * body. None of its helpers keeps state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ewsbjks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ewsbjks10);
        dispatchBatch(0.7637479F, -3242232005381247814L, 0.8298989131933029, 5072961044154672050L);
    }

    /**
     * Empty body, so the four values passed from onCreate are dropped and nothing is sent or
     * queued.
     */
    public static void dispatchBatch(float beta, long value, double offset, long scale) {
    }

    public static void flushBatch(long flags, double ratio, int level) {
    }

    /**
     * Returns 0.6207962201489268 regardless of the arguments.
     */
    public static double estimateLoad(float lambda, long offset, long value, boolean ascending) {
        return 0.6207962201489268;
    }
}
