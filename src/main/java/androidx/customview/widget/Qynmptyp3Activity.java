/*
 * Shows one screen: onCreate runs base setup, calls readBaseScale with a fixed int, then inflates
 * the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qynmptyp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseScale(-1905756356);
        setContentView(R.layout.androidx_customview_widget_activity_qynmptyp3);
    }

    public static float getBaseFactor(){
        return 0.5520324F;
    }

    public static long pickLongValue(long index, boolean total) {
        return 773438708704553595L;
    }

    /**
     * Returns a constant float; the flag argument is not read.
     */
    public static float readBaseScale(int flag) {
        return 0.22610372F;
    }

    /**
     * Returns false for any key and string; the string is not dereferenced, so null is accepted.
     */
    public static boolean matchesKey(long key, String delta) {
        return false;
    }

}
