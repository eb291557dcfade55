/*
 * Activity that calls yujuroi0 and then sets its layout. yujuroi0 returns true for any range and
 * onCreate ignores it, while the other helpers return false or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Scxovilx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujuroi0(0.35050028485640594, 0.7522291640356809);
        setContentView(R.layout.androidx_core_text_util_activity_scxovilx24);
    }

    public static void glvctnxwqj0(boolean enabled, int count) {}

    /**
     * Returns false without reading value, start or end.
     */
    public static boolean pejlid0(double value, long start, long end) {
        return false;
    }

    public static boolean rbmytneyn0() {
        return false;
    }

    public static boolean yujuroi0(double start, double end) {
        return true;
    }

}
