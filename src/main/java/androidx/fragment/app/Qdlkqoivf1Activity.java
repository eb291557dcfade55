/*
 * Calls aqydcjxdm0 with literal values before setting the layout and ignores the string it
 * returns. The four helpers each return one fixed value and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qdlkqoivf1Activity extends Activity {

    public static String aqydcjxdm0(String limit, String span, long flags) {
        return "yaktxnp";
    }

    public static String ymu0(long token, int bias, long tension, long span) {
        return "fcvs";
    }

    public static double dej0(String height, float brightness, int valueA, long threshold) {
        return 0.9480275874685425;
    }

    /**
     * key and origin may be null, and the int returned is the same on every call.
     */
    public static int pjg0(double flow, String key, String origin, long volume) {
        return -729966921;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqydcjxdm0("edfruun", "wfbj", -8866427607200378646L);
        setContentView(R.layout.androidx_fragment_app_activity_qdlkqoivf1);
    }
}
