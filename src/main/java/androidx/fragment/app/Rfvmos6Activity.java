/*
 * Inflates its layout and then calls oaoiokkjug0, discarding the fixed int it returns. lih0 and
 * fgvyxpvyxb0 also return constants that do not depend on their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rfvmos6Activity extends Activity {

    public static int oaoiokkjug0() {
        return -1338856433;
    }

    /**
     * Returns true for every height.
     */
    public static boolean lih0(float height) {
        return true;
    }

    public static double fgvyxpvyxb0(float depth, int shift, float weight) {
        return 0.4177779092896837;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rfvmos6);
        oaoiokkjug0();
    }
}
