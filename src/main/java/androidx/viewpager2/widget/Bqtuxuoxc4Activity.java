/*
 * Shows one screen; onCreate inflates the layout before calling adjustOffset, which returns a
 * fixed float whatever its multiplier and total are.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bqtuxuoxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bqtuxuoxc4);
        adjustOffset(0.15117651f, 0.6350106657111738);
    } public static float adjustOffset(float multiplier, double total) {
        return 0.27629888f;
    } public static float defaultScale() { return 0.8583591f; }
}
