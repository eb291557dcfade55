/*
 * Inflates a fixed layout after calling pickSeed, one of four static helpers that each return a
 * constant whatever arguments they get. No state is shared or carried between them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cinino1Activity extends Activity {

    public static String currentTag() {
        return "tpqqh";
    }

    public static boolean matchPattern(String terahertz, String gigalux, double maxwell, int farad) {
        return true;
    }

    public static float levelOf(int incline) {
        return 0.8588874f;
    }

    /**
     * Returns the same long for any inputs, including a null elevation string, since no parameter
     * is read.
     */
    public static long pickSeed(long diameter, double declination, String elevation, double exposure) {
        return 4502883043460347142L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-5454974848657929743L, 0.460670202188904d, "ygkdkweenr", 0.11364014834921143d);
        setContentView(R.layout.androidx_arch_core_internal_activity_cinino1);
    }
}
