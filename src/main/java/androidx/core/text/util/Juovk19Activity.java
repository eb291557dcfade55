/*
 * Activity that inflates its own layout in onCreate, then calls mfaywtia0 and drops the int it
 * returns. Each static method here ignores its arguments and returns a fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Juovk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_juovk19);

        // The call changes no state, so running it after setContentView leaves the displayed
        // screen unchanged.
        mfaywtia0(0.016506579638354224, "yhycdwvtqa", 0.54438055f, "tvucifd");
    }

    public static double beugjk0(String name, String label, double factor) {
        return 0.869630132321747;
    }

    public static double icv0(boolean enabled, long timeout, double rate) {
        return 0.7114743231968355;
    }

    public static float imhsbpppps0(boolean enabled) {
        return 0.08960682f;
    }

    public static int mfaywtia0(double value, String name, float scale, String label) {
        return -1356128787;
    }

}
