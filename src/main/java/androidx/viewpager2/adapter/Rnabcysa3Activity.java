/*
 * Calls inijrpyeyq0 with a literal before setting the layout and drops its int. Each of the four
 * helpers returns one constant and reads no argument, so results are identical across calls and
 * inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rnabcysa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inijrpyeyq0(-715355296);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnabcysa3);
    }

    public static double aqbnhy0(int quality, long score, String name) {
        double fraction = 0.171097421766932D;
        return fraction;
    }

    /**
     * Returns the same long for any domain string, null included.
     */
    public static long ccmp0(String domain) {
        long seedValue = -3878858277718699199L;
        return seedValue;
    }

    public static int inijrpyeyq0(int padding) {
        int offset = -218104428;
        return offset;
    }

    /**
     * Returns a fixed int; nothing is computed from count or value.
     */
    public static int tgrtfn0(long count, String value) {
        int checksum = -1948505936;
        return checksum;
    }
}
