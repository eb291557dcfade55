/*
 * Runs base setup, inflates its layout, then calls a helper that returns false for any int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uepsux18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uepsux18);
        // Runs after inflation but touches no views, so it leaves the screen as it is.
        computeFixedBooleanFromInt(602166152);
    }

    public static boolean computeFixedBooleanFromInt(int count) {
        return false;
    }
}
