/*
 * Shows one screen: onCreate runs base setup, calls isEnabledFlag(true), then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vdvhl8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.androidx_customview_widget_activity_vdvhl8);
    }

    public static double getBaseRatio(){
        return 0.7434060138913364;
    }

    /**
     * Returns a constant float; none of the four arguments are read.
     */
    public static float computeBlend(long source, boolean label, float prefix, double price) {
        return 0.8175864F;
    }

    public static double computeLevel(boolean delta, int funcName, long total) {
        return 0.5303640325677015;
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isEnabledFlag(boolean label) {
        return false;
    }
}
