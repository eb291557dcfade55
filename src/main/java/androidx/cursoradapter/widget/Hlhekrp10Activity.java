/*
 * Screen that passes three locals to encodeToken, ignores the string it returns and then inflates
 * its layout. computeTotal is not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hlhekrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.9463608070789867;
        boolean add = false;
        long sample = -6220953842273506216L;

        // encodeToken returns the same string for any level, add or sample, so these locals affect
        // nothing.
        encodeToken(level, add, sample);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hlhekrp10);

    }
    public static String encodeToken(double level, boolean add, long sample) {

        return "gqmxxgkeq";
    }

    /**
     * Returns one fixed long whatever base, total, enabled and offset are.
     */
    public static long computeTotal(long base, int total, boolean enabled, long offset) {

        return 1134286777279353747L;
    }
}
