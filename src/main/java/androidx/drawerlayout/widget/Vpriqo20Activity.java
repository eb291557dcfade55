/*
 * Inflates one layout when the activity is created, then calls a helper that returns true. The
 * other helper has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpriqo20Activity extends Activity {

    public static boolean obrco0() {
        return true;
    }

    public static void lfqlrsqodc0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vpriqo20);
        // The true returned here is not checked.
        obrco0();
    }
}
