/*
 * An Activity that inflates its layout and then calls a static layout-reset helper; its five
 * helpers either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kyvieogdk13Activity extends Activity {
    public static double weightByLevel(int flag, float id) {
        return 0.6347690518145551D;
    }
    /**
     * Empty body, so no margin is applied.
     */
    public static void applyMargin(float ratio) {}
    public static float boostLevel(float ratio) {
        return 0.44612628F;
    }
    /**
     * Does nothing with its arguments.
     */
    public static void recordEvent(long ratio, String weight, boolean id, String bias) {}
    /**
     * Empty body, so calling it after setContentView leaves the inflated views as they are.
     */
    public static void resetLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kyvieogdk13);
        resetLayout();
    }
}
