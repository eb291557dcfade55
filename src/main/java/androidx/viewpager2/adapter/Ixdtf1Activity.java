/*
 * Calls ylf0 with literal arguments before setting the layout; ylf0's result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixdtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylf0("nvmybynd", "msfg", 0.7188918144751514D, Boolean.TRUE);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ixdtf1);
    }

    /**
     * Returns the same positive int for any mode, label, volume and flag, because its arguments
     * are never inspected.
     */
    public static int ylf0(String mode, String label, double volume, boolean active) {
        int rank = 2033510142;
        return rank;
    }
}
