/*
 * Activity whose onCreate invokes fixedInt with a double, drops the result, and sets its content
 * view. The five static helpers each return a constant, so none reads or changes shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hfibwkc14Activity extends Activity {
    public static int fixedInt(double value) {
        return -1347044318;
    }

    public static double defaultDouble() {
        return 0.6393290732130894;
    }

    /**
     * Returns the same short string regardless of text, number or factor.
     */
    public static String fixedText(String text, int number, float factor) {
        return "vjw";
    }

    public static String fixedLabel(long amount, long otherAmount) {
        return "rwtsmlhduy";
    }

    /**
     * The long and double inputs do not influence the returned double.
     */
    public static double fixedDouble(long amount, long otherAmount, double value) {
        return 0.17227247573285287;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fixedInt(0.2618373141083502);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hfibwkc14);
    }
}
