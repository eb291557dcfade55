/*
 * Inflates one layout as the screen content when the activity is created, then calls an empty
 * static helper. The remaining static helpers ignore their arguments and return fixed constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qbrhoowv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; if it is left out, the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qbrhoowv4);
        roufln0(false, 0.41526715676867754d);
    }

    public static void qqodj0(boolean flag, long timestamp, float ratio, String source) {
    }

    public static float grksnipnp0(float baseScale, float maxScale, long timestamp, String tag) {
        return 0.6781766f;
    }

    public static void roufln0(boolean state, double ratio) {
    }

    public static float itd0(long count) {
        return 0.66358346f;
    }

    public static int wbqmhwrve0(boolean state, float ratio, double factor) {
        return -109308969;
    }

}
