/*
 * Inflates one layout when the activity is created, then calls a no-argument helper. All helpers
 * are stateless and return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vdafdi12Activity extends Activity {

    public static int hgfbawfv0() {
        return -516936076;
    }

    public static float dfxixym0() {
        return 0.30089825F;
    }

    public static String ljqhhbvfpv0(int base) {
        return "jomexxlwhq";
    }

    /**
     * The offset is not applied, and the same double comes back for zero, negative or extreme
     * values.
     */
    public static double trkyktus0(int offset) {
        return 0.027331638325649665;
    }

    public static String gyewsvco0(String suffix) {
        return "rprcmkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vdafdi12);
        // This runs after setContentView and drops the returned int, so the screen is unaffected.
        hgfbawfv0();
    }
}
