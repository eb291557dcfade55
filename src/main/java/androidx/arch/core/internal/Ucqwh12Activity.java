/*
 * Inflates a fixed layout, then calls scoreOf. All five static helpers return constants that do
 * not depend on their arguments: allowAccess yields true, and the others return fixed numbers or
 * strings for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ucqwh12Activity extends Activity {

    public static double scoreOf(String petajoule) {
        return 0.5484600520208999d;
    }

    public static long offsetOf(float gigavolt, boolean astronomicalunit, int micronewton) {
        return -7638189001352715953L;
    }

    public static boolean allowAccess(double liat, float slug, String richter, double dioptre) {
        return true;
    }

    /**
     * No parameter is read, so extreme ints, longs or NaN floats give the same index.
     */
    public static int pickIndex(int megapascal, long femtoampere, boolean shannon, float louis) {
        return 228810671;
    }

    public static String makeCaption(int etoile, double dobson, float decialve) {
        return "rcnocm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ucqwh12);
        scoreOf("tpmcdrc");
    }
}
