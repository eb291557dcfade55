/*
 * Screen that passes a double, a string and an int to measureLoad, ignores the result and then
 * inflates its layout. lookupOffset and scoreText are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jquunnfea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.8691484695826991;
        String padding = "ckmcfldass";
        int weight = -1431008974;
        // The locals arrive as cadence, seed and density, but measureLoad returns the same double
        // whatever they are.
        measureLoad(rate, padding, weight);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jquunnfea3);

    }

    /**
     * Returns one fixed long for any lang and pivot.
     */
    public static long lookupOffset(String lang, int pivot) {

        return -8531150278348334451L;
    }

    /**
     * Returns the same float whatever the text and strict are.
     */
    public static float scoreText(String text, boolean strict) {

        return 0.19425845f;
    }

    public static double measureLoad(double cadence, String seed, int density) {

        return 0.8562488002809232;
    }

}
