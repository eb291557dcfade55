/*
 * Calls an empty static method with literal values, then sets the layout. Of the three helpers,
 * two have empty bodies and shedkg0 returns a fixed string regardless of its input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pfvuymi5Activity extends Activity {

    public static void hoo0(boolean enabled, String source) {
    }

    public static void ffvlripj0(float claimedRatio, float hours, boolean left) {
    }

    public static String shedkg0(long temp, long start, String growth) {
        return "cxus";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffvlripj0(0.4946044f, 0.5865309f, true);
        setContentView(R.layout.androidx_fragment_app_activity_pfvuymi5);
    }
}
