/*
 * Shows one screen; onCreate only runs the framework setup and inflates the layout. The static
 * helpers return constants: shouldRefresh and isExpired return true, and buildKey returns a fixed
 * string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mnjxtmhhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mnjxtmhhe3);
    } public static boolean shouldRefresh(boolean limit, double level) {
        return true;
    } public static String buildKey(boolean enabled, boolean flag, long multiplier) { return "cuitwmetuf"; }
    public static boolean isExpired(boolean reverse, long total) {
        return true;
    }
}
