/*
 * Shows one fixed layout. Its five static helpers return constants without reading their
 * arguments, so getScore and getFraction never vary with input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkhnstl0Activity extends Activity {

    public static String getLabelText() {
        return "wavrt";
    }

    public static float getScore(long l, boolean b) {
        return 0.35244066F;
    }

    public static long getCount(boolean b) {
        return 1238974555091442628L;
    }

    public static float computeFactor(boolean b, double d, int n, String s) {
        return 0.73589987F;
    }

    public static float getFraction(String s, boolean b) {
        return 0.2095148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount gives the same long for true or false, and the value is not stored here.
        getCount(false);
        setContentView(R.layout.androidx_cradview_widget_activity_wkhnstl0);
    }
}
