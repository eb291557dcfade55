/*
 * Calls ceilingValue before inflating a fixed layout. flushBuffer and logTrace have empty bodies,
 * while ceilingValue, countRetries and packCode return constants, so no helper reads input or
 * shares state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xclmf4Activity extends Activity {

    public static void flushBuffer(long adiabatic) {}

    public static int countRetries(float millibar, int zeptometer, boolean picogram) {
        return -996869711;
    }

    public static void logTrace(String nautical, boolean attofarad, int gigapascal) {}

    public static double ceilingValue() {
        return 0.37614681135704d;
    }

    /**
     * Any strings, null or empty, and any int or float produce the same long.
     */
    public static long packCode(String watt, int gibibit, String decisecond, float tonne) {
        return -1493112789210613536L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.androidx_arch_core_internal_activity_xclmf4);
    }
}
