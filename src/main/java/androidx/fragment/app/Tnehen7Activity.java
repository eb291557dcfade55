/*
 * Calls pwpqvaw0 with literal values and discards its string result before inflating the layout.
 * The five static helpers each return a single constant and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tnehen7Activity extends Activity {

    public static String xavemfydlk0(boolean height, long seed, long fps) {
        return "kytbsi";
    }

    public static double xjggku0(String valueA, double delta, float threshold, int timeout) {
        return 0.5420956547464627;
    }

    public static int cersmy0(boolean left, boolean temp, float factor, long speed) {
        return 434842437;
    }

    public static int mvk0() {
        return 1425551708;
    }

    public static String pwpqvaw0(double seq, String score, int amp) {
        return "hytevmrfg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing.
        pwpqvaw0(0.36977867143998755, "yedhbxcnb", -1771227870);
        setContentView(R.layout.androidx_fragment_app_activity_tnehen7);
    }
}
