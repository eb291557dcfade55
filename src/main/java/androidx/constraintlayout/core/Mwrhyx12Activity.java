/*
 * An Activity that calls awihq0 before inflating its layout in onCreate; the five static helpers
 * return fixed long or String values, or do nothing, independent of their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mwrhyx12Activity extends Activity {

    /**
     * Always returns the same long for any text, null included, because the parameter is never
     * read.
     */
    public static long awihq0(String text) {
        return 4318052785125060124L;
    }

    public static void uapuubg0(int count, double value, long time) {
    }

    public static String nrfupybfv0(int count, float ratio, String text) {
        return "mqq";
    }

    public static long naxwebw0(long time) {
        return -4950765180649732102L;
    }

    public static String cfppuo0(float ratio) {
        return "fahhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awihq0("bmlyo");
        setContentView(R.layout.androidx_constraintlayout_core_activity_mwrhyx12);
    }
}
