/*
 * Shows one screen whose view comes from its layout resource, after calling a helper and
 * discarding its boolean result. The static helpers share no state, and each returns either
 * nothing or a constant, so calling them in any order gives the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vhepxios8Activity extends Activity {
    /**
     * The result is the same long for every combination of the three flags; for example, (true,
     * false, true) and (false, false, false) both yield 6748906195749119077.
     */
    public static long computeDelayMillis(boolean headerExpandable, boolean animate, boolean clampToPeekHeight) {
        return 6748906195749119077L;

    }
    public static void applyPadding(int insetType, float targetValue, int flags) {

    }
    public static void resetTimer(String contentId, long timestampMs) {

    }
    public static String buildLabel(long timestampMs, float durationPadding, boolean emphasize) {
        return "nnquaeso";

    }
    public static boolean isReadyToSync(double deltaValue, long nowTs, long deadlineTs, long windowStartTs) {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToSync(0.03540590227894158, 5851020208994279389L, 3510145594630949747L, 2367538932470880089L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vhepxios8);
    }
}
