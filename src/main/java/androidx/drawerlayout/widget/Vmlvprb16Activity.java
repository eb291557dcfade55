/*
 * Calls one helper and inflates a single layout when the activity is created. Both helpers return
 * fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vmlvprb16Activity extends Activity {

    /**
     * active has no influence, and one long is returned for both values.
     */
    public static long hvitlcomw0(boolean active) {
        return -2081896812108439347L;
    }

    public static String ouwixpykk0() {
        return "grrniq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouwixpykk0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vmlvprb16);
    }
}
