/*
 * An Activity that inflates its layout and then calls wkbhjxfjth0, which returns true for any flag
 * and ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qpijug1Activity extends Activity {

    public static boolean wkbhjxfjth0(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qpijug1);
        wkbhjxfjth0(true, 0.4905147F);
    }
}
