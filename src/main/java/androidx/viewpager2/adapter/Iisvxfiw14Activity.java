/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * returns a fixed string or does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iisvxfiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iisvxfiw14);
    }

    /**
     * Returns one fixed prefix string; message is neither read nor prepended, so null is accepted.
     */
    public static String oae0(String message) {
        String prefix = "etvrxgavl";
        return prefix;
    }

    public static String qlqry0(boolean ready, long timestamp, float threshold) {
        String suffix = "udpfo";
        return suffix;
    }

    public static void qnqa0(boolean state, String category, boolean active) {
    }
}
