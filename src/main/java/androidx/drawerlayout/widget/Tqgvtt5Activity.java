/*
 * Inflates one layout when the activity is created, after calling a no-argument helper whose
 * result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tqgvtt5Activity extends Activity {

    public static double uicvpxtg0() {
        return 0.9062735005996941;
    }

    /**
     * Gives the same float whatever threshold is passed, because no comparison against it takes
     * place.
     */
    public static float fbsmuy0(float threshold) {
        return 0.8937298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uicvpxtg0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tqgvtt5);
    }
}
