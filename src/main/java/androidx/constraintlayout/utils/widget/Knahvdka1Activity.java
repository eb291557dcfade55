/*
 * Shows one screen from a fixed layout. onCreate first calls a check that answers true on every
 * call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Knahvdka1Activity extends Activity {
    public static boolean isSampleOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not used, so inflation proceeds the same way either way.
        isSampleOpen();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_knahvdka1);
    }

}
