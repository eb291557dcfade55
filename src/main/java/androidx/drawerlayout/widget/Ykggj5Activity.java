/*
 * Inflates one layout when the activity is created, after one helper call. The helpers keep no
 * state, and each non-void one returns a literal that does not depend on its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ykggj5Activity extends Activity {

    public static String chim0(int priority, double ratio, int depth, boolean include) {
        return "cgsvam";
    }

    public static long biyvnf0(double alpha, double beta, long offset) {
        return 611866009237415480L;
    }

    public static int ycyfr0(long id, boolean shouldProcess, String filter) {
        return -1280678561;
    }

    /**
     * left and right are neither compared nor combined, so extreme longs cause no overflow, and
     * the int returned is fixed.
     */
    public static int bjl0(long left, long right, String context) {
        return -554201005;
    }

    public static void kfxrtnfky0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id and filter string are ignored, and the int result is dropped.
        ycyfr0(-8823973927704278035L, false, "wtop");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ykggj5);
    }
}
