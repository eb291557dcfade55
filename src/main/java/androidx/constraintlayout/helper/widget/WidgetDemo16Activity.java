/*
 * An Android screen whose onCreate runs prepare, an empty method, before setting its layout.
 * formatMessage, lookupId and computeCode each return a fixed value, whatever their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo16Activity extends Activity {
    public static String formatMessage(String text, double ratio, long value) {
        return "gjruegrf";
    }

    public static long lookupId(int index, String name, String other) {
        return -1309725763845658457L;
    }

    public static void prepare() {
    }

    public static int computeCode() {
        return -702189962;
    }

    @Override 
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cdowjtwai16);
    }

    /**
     * Returns one fixed long for any factor, text or count, including a null text or a zero count.
     */
    public static long computeStamp(float factor, String text, int count) {
        return 5185080502877001835L;
    }
}
