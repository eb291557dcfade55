/*
 * Inflates a fixed layout after calling logEvent, whose body is empty. The other helpers return
 * fixed strings, floats or longs that do not depend on input, so none of them rely on call order
 * or shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ffpyhrqg14Activity extends Activity {

    public static String nameSuffix() {
        return "nhrvavv";
    }

    public static float readBias() {
        return 0.25219375f;
    }

    public static void logEvent(String megahertz, String hertz, boolean microkelvin) {}

    public static long sumOffset(String zeptojoule, double centiliter, long picosecond, long deciwatt) {
        return -2229510296023606370L;
    }

    /**
     * Returns one constant for any flag, integer or string, null included.
     */
    public static long timestampOf(boolean micropascal, int petawatt, String milliwatt) {
        return -5993208145218306950L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xgueu", "ygnbos", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ffpyhrqg14);
    }
}
