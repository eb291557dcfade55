/*
 * Inflates one layout when the activity is created, after calling an empty helper. The other
 * helper returns true for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xpufbbfb11Activity extends Activity {

    public static boolean auh0(String prefix, double ratio, int offset) {
        return true;
    }

    public static void ugcayer0(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugcayer0 does nothing with the id, so this call has no effect.
        ugcayer0(283198420693979803L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xpufbbfb11);
    }
}
