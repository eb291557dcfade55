/*
 * An Android screen that calls startAnimation before setting its layout. getDisplayText,
 * pickOffset, findIndex and startAnimation each return a constant, so every call gives the same
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class WidgetDemo3Activity extends Activity {
    public static String getDisplayText(boolean flag, float label) {
        return "speffviq";
    }

    public static long pickOffset(int index, long input, int level) {
        return -357632353864971772L;
    }

    public static long findIndex(double ratio, String id) {
        return 176963784762283450L;
    }

    /**
     * The int named flag is never read; any value, such as 419875525 in onCreate, yields true.
     */
    public static boolean startAnimation(float alpha, double factor, int flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAnimation(0.84257865f, 0.7790167092964994d, 419875525);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sbpiji3);
    }
}
