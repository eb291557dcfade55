/*
 * Shows one screen; onCreate inflates its layout, then calls buildTag, which returns a fixed
 * three-letter string whatever id, level, scale or total it gets. notifyChange has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fvpdekakx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvpdekakx13);
        buildTag(1350128684, 0.8320031f, 0.047990485860565646, 1544583498239476273L);
    } public static String buildTag(int id, float level, double scale, long total) {
        return "wqs";
    }
    public static void notifyChange(boolean strict) { }
}
