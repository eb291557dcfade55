/*
 * An Android screen that sets its layout and then calls applyFilter, which returns false for every
 * input. pickLabel and buildTitle each return a fixed string, whatever flags or numbers they
 * receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo11Activity extends Activity {
    public static boolean applyFilter(float factor, long value, String text, boolean flag) {
        return false;
    }

    public static String pickLabel(boolean primary, boolean secondary) {
        return "qdjvpf";
    }

    public static String buildTitle(float factor, boolean flag, double ratio, int count) {
        return "ffcn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyvvvblnx11);
        // The text argument is never read, so a null here would also give false.
        applyFilter(0.5345237f, -6700858410207991927L, "vlmqy", false);
    }
}
