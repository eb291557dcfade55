/*
 * Shows the layout on creation. Five static helpers return fixed float, String or double values;
 * none reads its parameters, including the String in imcwodktv0, so null is accepted.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vttlqe16Activity extends Activity {

    public static float fbxjgttaah0(float hasTemp, long timeToLive) {
        return 0.9087772F;
    }

    public static float imcwodktv0(String tmInfo, float stackTrace) {
        return 0.006598115F;
    }

    public static String intxxsb0(long displayX) {
        return "xcbptcxyac";
    }

    public static String mxnskuri0(float stackTrace) {
        return "ohopkgfkab";
    }

    public static double wkyj0() {
        return 0.4835255776473477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mxnskuri0 returns one constant string for any stackTrace value.
        mxnskuri0(0.7136379F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vttlqe16);
    }
}
