/*
 * Runs base setup, calls a helper that returns a fixed int for a double and a string, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Svkdjubhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so the call has no effect on the screen.
        computeFixedIntFromDoubleString(0.44036877442865285d, "oaiv");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_svkdjubhv0);
    }

    public static int computeFixedIntFromDoubleString(double input, String input2) {
        return 1831383339;
    }
}
