/*
 * An Activity that inflates its layout and then calls kukv0, which returns false whatever it is
 * passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wekby20Activity extends Activity {

    /**
     * None of the four arguments is read, so null texts are accepted.
     */
    public static boolean kukv0(String text, double value, String secondText, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wekby20);
        kukv0("wtugwbrbgu", 0.581327902592128, "xnhrpisxc", false);
    }
}
