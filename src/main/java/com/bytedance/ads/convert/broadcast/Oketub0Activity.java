/*
 * Sets the fixed layout and then calls bgnyyfq0, discarding its constant result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oketub0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oketub0);
        bgnyyfq0(1298907546);
    }

    public static int bgnyyfq0(int count) {
        return 799097671;
    }

    /**
     * Returns a fixed double and is not called here.
     */
    public static double hss0() {
        return 0.5403687654422051;
    }

    /**
     * Has an empty body. Despite its name, output is a parameter and not a result.
     */
    public static void limw0(boolean flag, double output, int input) {

    }

    /**
     * Does nothing and is not called here.
     */
    public static void vwnckee0() {

    }
}
