/*
 * An activity that sets its layout and then calls getFactor with a literal long, keeping nothing
 * from it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cehitb2Activity extends Activity {
    /**
     * Gives the same int for every scale and padding.
     */
    public static int computeColor(float scale, double padding) {
        return -1143682668;
    }

    /**
     * Returns a fixed double for any mode.
     */
    public static double getFactor(long mode) {
        return 0.02031579054631416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cehitb2);
        getFactor(-526454449521134967L);
    }
}
