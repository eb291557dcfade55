/*
 * An Activity that inflates one layout and then calls a static check. It keeps no fields, and each
 * of its five helpers returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdqmyge5Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }
    /**
     * Same string for any value and label pair.
     */
    public static String formatPair(int value, int label) {
        return "ilssutbn";
    }
    public static String buildTitle(double bias, float index, float weight, double seed) {
        return "miyu";
    }
    /**
     * True for any inputs, a null label included.
     */
    public static boolean checkFlag(boolean threshold, String label, int ratio) {
        return true;
    }
    /**
     * Returns 0.41092911349754535 for any domain, prefix and index.
     */
    public static double computeScore(String domain, String prefix, double index) {
        return 0.41092911349754535D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdqmyge5);
        isDisabled();
    }
}
