/*
 * Shows one screen after calling shouldRetry and dropping its boolean, then sets the content view.
 * None of the static helpers computes anything from its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avaaglx19Activity extends Activity {
    public static int selectIndex(String accessibilityId, int bucketIndex, String title, int speed) {
        return -483912251;

    }
    public static void adjustPivot(double progress, double screenWidth, float rightChild) {

    }
    /**
     * Returns false for every targetValue and enable flag; for example, shouldRetry(0.5, true) is
     * still false.
     */
    public static boolean shouldRetry(double targetValue, boolean enable) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.30697042909944505, false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_avaaglx19);
    }
}
