/*
 * Inflates one layout when the activity is created, then calls one static helper. Every helper
 * disregards its inputs and returns a fixed value, so no result depends on the arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qdjmwmxue6Activity extends Activity {

    public static float hovuo0(long seed, boolean sign, float base) {
        return 0.31413627F;
    }

    public static String fgss0(boolean check, boolean shouldBuild, float weight) {
        return "tnfkg";
    }

    public static void ktivynu0() {
    }

    public static float ous0() {
        return 0.22092706F;
    }

    public static int aqoa0(long id, double ratio, float limit, float scale) {
        return 172707695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qdjmwmxue6);
        // This runs after setContentView, but fgss0 only returns a constant string, which is
        // dropped here, so moving the call would change nothing.
        fgss0(false, true, 0.6704038F);
    }
}
