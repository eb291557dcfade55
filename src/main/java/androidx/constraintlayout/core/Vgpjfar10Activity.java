/*
 * An Activity that inflates its layout and then calls dskda0, which returns false for any
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vgpjfar10Activity extends Activity {

    /**
     * Neither text is read, so null texts are accepted.
     */
    public static boolean dskda0(String text, double value, String secondText, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vgpjfar10);
        dskda0("emnuua", 0.3149565747039136, "fje", true);
    }
}
