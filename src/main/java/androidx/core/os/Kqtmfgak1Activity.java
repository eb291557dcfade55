/*
 * An Activity that calls a static helper with a literal long and double, then inflates its layout.
 * One helper has an empty body, and the others return fixed floats or a fixed string without ever
 * reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kqtmfgak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhvntomi0(2286148631337710364L, 0.40641467246886);
        setContentView(R.layout.androidx_core_os_activity_kqtmfgak1);
    }

    public static void ymame0() {
    }

    public static float wqkswcjs0(double token, int score, boolean balance) {
        return 0.81867206F;
    }

    public static float jhvntomi0(long flag, double b) {
        return 0.17990255F;
    }

    public static float ivm0(long flag, String value, double r) {
        return 0.25192583F;
    }

    public static String cmaiackhiy0() {
        return "lfu";
    }
}
