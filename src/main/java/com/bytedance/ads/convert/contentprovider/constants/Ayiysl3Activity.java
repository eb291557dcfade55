/*
 * An Activity that inflates its layout and then calls a static timestamp helper. All four helpers
 * are stateless, returning constants or doing nothing, so the order in which they are called has
 * no effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ayiysl3Activity extends Activity {
    /**
     * Returns 2082960931 for any arguments; a null tag is accepted because it is not dereferenced.
     */
    public static int pickIndex(float value, String tag, int ratio, int duration) {
        return 2082960931;
    }
    public static double ratioFor(int duration) {
        return 0.5038752798799335D;
    }
    public static void logEvent(double duration, boolean value, float bias, String label) {}
    public static long mixTimestamp(int seed, int baseline, float weight, float threshold) {
        return -696473083387575881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ayiysl3);
        // Runs after setContentView, yet the layout is unaffected because the helper returns a
        // fixed long and changes no state.
        mixTimestamp(481069331, -2101011610, 0.95832026F, 0.99364954F);
    }
}
