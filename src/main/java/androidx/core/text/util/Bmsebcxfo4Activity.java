/*
 * Activity that calls an empty static setup method and then inflates one layout; the other static
 * helpers either do nothing or return fixed values, and none keeps state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bmsebcxfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareTextView();
        setContentView(R.layout.androidx_core_text_util_activity_bmsebcxfo4);
    }

    public static void applyTextSize(float f) {
    }

    public static String formatTextCode(String str, int i, boolean z, int i2) {
        return "odxd";
    }

    public static void applyTextFlags(boolean z, int i, int i2) {
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void prepareTextView() {
    }

    public static double computeTextRatio(long j, int i, long j2) {
        return 0.4556192277195439d;
    }
}
