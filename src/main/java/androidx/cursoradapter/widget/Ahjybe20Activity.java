/*
 * Screen that passes four local values to checkBounds, ignores the answer and inflates its layout.
 * parseTimestamp is not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ahjybe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float punctuationRatio = 0.025007129f;
        long mid = -4100708142454811831L;
        int low = -2116370141;
        int high = -808401271;
        // Unaffected by the values passed in, because checkBounds returns true for any arguments.
        checkBounds(punctuationRatio, mid, low, high);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ahjybe20);
    }

    /**
     * Does not parse its argument: any string, null included, yields the same long.
     */
    public static long parseTimestamp(String timestamp) {

        return 2427857626312388075L;
    }

    public static boolean checkBounds(float punctuationRatio, long mid, int low, int high) {

        return true;
    }
}
