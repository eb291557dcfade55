/*
 * Calls jcfufyjf0, ignores the false it returns, then shows the layout; onCreate does not call
 * erbpnnjf0.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcovjwky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcfufyjf0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qcovjwky9);
    }

    /**
     * Returns the same header string for any capacity or delay, including zero.
     */
    public static String erbpnnjf0(long capacity, float delay) {
        String headerText = "qdkjeh";
        return headerText;
    }

    public static boolean jcfufyjf0() {
        boolean pinned = Boolean.FALSE;
        return pinned;
    }
}
