/*
 * Shows one fixed layout. Its helpers ignore their arguments: setRadius and updateRatio are empty,
 * isPresent is always true, isValid is always false, and getScale returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Syrah18Activity extends Activity {

    public static boolean isPresent(String s, double d, long l) {
        return true;
    }

    public static void setRadius(float f) {
    }

    public static float getScale() {
        return 0.51696926F;
    }

    public static boolean isValid(double d) {
        return false;
    }

    public static void updateRatio(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRadius has an empty body, so the radius given here changes nothing.
        setRadius(0.9767744F);
        setContentView(R.layout.androidx_cradview_widget_activity_syrah18);
    }
}
