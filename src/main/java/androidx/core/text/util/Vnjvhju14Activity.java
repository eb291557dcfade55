/*
 * Activity that calls oevmsxpi0 and then sets its layout. oevmsxpi0 and the other four static
 * helpers each return a constant and read no argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vnjvhju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oevmsxpi0(670530122);

        setContentView(R.layout.androidx_core_text_util_activity_vnjvhju14);
    }

    public static double kjlirgrh0(int count) {
        return 0.6786077842276119;
    }

    /**
     * Count is ignored, so the value passed in onCreate has no bearing on the int returned.
     */
    public static int oevmsxpi0(int count) {
        return 51212233;
    }

    public static double ovs0(int count, float scale) {
        return 0.2012277438848552;
    }

    public static int syk0(int count, boolean enabled) {
        return -1645607072;
    }

    public static double urslkf0(boolean enabled, long start, long end) {
        return 0.8271246712838061;
    }

}
