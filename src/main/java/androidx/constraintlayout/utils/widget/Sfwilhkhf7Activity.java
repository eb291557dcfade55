/*
 * Runs base setup, calls an empty static method with four literal arguments, and then inflates the
 * activity's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sfwilhkhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so none of these four values affects the screen.
        acceptFloatLongBoolIntNoOp(0.5464874f, -52691969772114766L, false, -1052592617);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sfwilhkhf7);
    }

    public static void acceptFloatLongBoolIntNoOp(float input, long input2, boolean input3, int input4) {
    }
}
