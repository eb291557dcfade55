/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls buildLabel, whose
 * string is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Noferqa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_noferqa1);
        buildLabel();
    }

    /**
     * Returns a constant double; the level, key, input and flag arguments are not read.
     */
    public static double calculateRatio(float level, int key, boolean input, float flag) {
        return 0.38534326410570574;
    }

    public static String buildLabel(){
        return "kxifna";
    }

    public static long nextSeedValue(){
        return 3623808030444280768L;
    }

}
