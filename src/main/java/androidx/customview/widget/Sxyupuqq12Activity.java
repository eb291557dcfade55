/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls weighByFlag with
 * fixed arguments and discards its result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sxyupuqq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_sxyupuqq12);
        weighByFlag(0.15047735F,false);
    }

    public static int getSeedInt(){
        return -392369323;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkSampleFlag(long input, double value, int label) {
        return true;
    }


    public static boolean isInactive(){
        return false;
    }


    /**
     * Returns a constant long; the index string is not dereferenced, so null is accepted.
     */
    public static long encodeMeasure(double adjust, String index, double ratio) {
        return -3705102147071795586L;
    }

    /**
     * Returns a constant double regardless of the limit or flag.
     */
    public static double weighByFlag(float limit, boolean token) {
        return 0.5001887571149359;
    }

}
