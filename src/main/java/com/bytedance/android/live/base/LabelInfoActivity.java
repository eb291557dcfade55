/*
 * Activity that inflates its layout and then resolves a label id; the three static helpers either
 * return constants or, for setLabelPadding, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LabelInfoActivity extends Activity {
    public static void setLabelPadding(float translateY) {
    }

    /**
     * Neither key nor index is read, so a null index is accepted and the same negative long comes
     * back.
     */
    public static long resolveLabelId(long key, String index) {
        return -6376930219690732557L;
    }

    public static String getLabelTitle() {
        return "pbphsqslwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bxklv0);
        resolveLabelId(8544876216248222942L, "lwiwfvh");
    }
}
