/*
 * On creation, calls a token builder and then shows a fixed layout. The static helpers hold no
 * shared state, and each maps its arguments to one constant, so results never depend on the
 * inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ukkponw26Activity extends Activity {
    public static boolean isReadyFlag() {
        return false;
    }

    public static float computeOffsetValue(long start, long end, float scale) {
        return 0.15623873f;
    }

    public static String buildCodeFromText(String text, float scale, int count, boolean flag) {
        return "ogeerx";
    }

    public static double readFactor() {
        return 0.8766481811387693;
    }

    /**
     * Gives "xufef" for any start and end, even when end is below start.
     */
    public static String buildTokenFromValues(double value, String text, long start, long end) {
        return "xufef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here end is far below start, yet the call still yields the same fixed string and changes
        // nothing before setContentView.
        buildTokenFromValues(0.9870486388803135, "bgpjndq", 91198525162072331L, -4291114951711655959L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ukkponw26);
    }
}
