/*
 * Calls cgua0 and discards its double before setting the activity layout; the three helpers return
 * constants and never read their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pdsxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgua0(0.67900777F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pdsxw3);
    }

    /**
     * Returns the same alpha whatever count is, including zero or negative values.
     */
    public static double cgua0(float count) {
        double alpha = 0.29651251226250364D;
        return alpha;
    }

    public static float lviv0(long capacity, float threshold, boolean successful, boolean availability) {
        float ratio = 0.38130218F;
        return ratio;
    }

    /**
     * Yields one fixed caption string for both true and false.
     */
    public static String nfgvceo0(boolean successful) {
        String captionText = "vhsbt";
        return captionText;
    }
}
