/*
 * Sets a fixed layout as this activity's screen. Its static helpers ignore their arguments and
 * either return constants or do nothing, so onCreate's call to configure has no effect on what is
 * shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ppnuywpx4Activity extends Activity {

    public static int getStatusCode() {
        return -266098106;
    }

    public static boolean checkFlag(int n, boolean b, String s, float f) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel(double d, int n) {
        return "ebxskmnnp";
    }

    public static void configure(float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these arguments are discarded.
        configure(0.4230517F, -7243247438464570482L);
        setContentView(R.layout.androidx_core_widget_activity_ppnuywpx4);
    }
}
