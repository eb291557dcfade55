/*
 * Shows one screen: onCreate runs base setup, calls buildKeyLong with a fixed flag, string and
 * long, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkrjnwblr16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLong(true,"yrmbfdwgao",8951402861816107030L);
        setContentView(R.layout.androidx_customview_widget_activity_wkrjnwblr16);
    }

    /**
     * Returns a constant long; the string is not dereferenced, so null is accepted.
     */
    public static long buildKeyLong(boolean id, String flag, long seed) {
        return 3222367433142397330L;
    }

    public static double scoreLabel(boolean adjust, String label, float value) {
        return 0.6808286632992654;
    }
}
