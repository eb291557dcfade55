/*
 * An Activity that calls sokdqbdu0 before inflating its layout; its three static helpers keep no
 * shared state and return fixed long, String and int values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pfsdcixs12Activity extends Activity {

    public static long sokdqbdu0() {
        return 6474010707415839157L;
    }

    /**
     * Returns the same String for any arguments, since none of them is read.
     */
    public static String isirwht0(long time, float ratio, float secondRatio) {
        return "pcw";
    }

    public static int cps0() {
        return 2110157943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sokdqbdu0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_pfsdcixs12);
    }
}
