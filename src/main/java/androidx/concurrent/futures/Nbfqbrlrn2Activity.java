/*
 * An activity that inflates its layout and then calls awypofnvsa0, dropping the result. Every
 * helper returns a fixed value that does not depend on its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nbfqbrlrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nbfqbrlrn2);
        // Called after setContentView, but it touches no views, so the order has no effect.
        awypofnvsa0(4663517468896219959L, 0.5831181484593105);
    }

    public static float aqdqogc0(long hits) {
        return 0.5765885F;
    }

    public static float awypofnvsa0(long total, double dropRate) {
        return 0.8039682F;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean gpwphlm0(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double for any base, unit, bonus or adjust.
     */
    public static double knhpiqfor0(float base, String unit, double bonus, long adjust) {
        return 0.2575966400397526;
    }
}
