/*
 * An activity that calls validateIndex and then shows its layout. validateIndex returns true for
 * any tag index, and the result is discarded. Every static helper returns a constant that does not
 * depend on its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cxfyjvtnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateIndex(804437048);
        setContentView(R.layout.androidx_core_graphics_activity_cxfyjvtnm2);
    }

    /**
     * Neither the label strings nor the height affect the result, and null strings are accepted.
     */
    public static float formatLabel(int i,
                                     float mBlockLabelHeight,
                                     String tagLabel,
                                     String labelContent) {
        return 0.95564395F;
    }

    /**
     * Reports true for every value, so nothing is ever treated as current.
     */
    public static boolean isExpired(long tagLabel) {
        return true;
    }

    /**
     * Returns a fixed int; the inputs are not summed.
     */
    public static int calculateTotal(int order, long discount, float customerBalance) {
        return 278106064;
    }

    public static boolean validateIndex(int tagIndex) {
        return true;
    }

    public static double estimateWeight(float isStatistical, boolean labelProcess, String tagClass) {
        return 0.8671772589488723;
    }
}
