/*
 * Shows one screen; onCreate calls the empty recordInterval with three fixed long literals, then
 * inflates its layout, so the only visible effect is the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Onwwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(8819810223740439716L, -4145102811234766677L, -4799303118586184356L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_onwwg4);
    } public static void recordInterval(long offset, long total, long count) { }
}
