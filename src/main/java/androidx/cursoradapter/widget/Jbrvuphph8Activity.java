/*
 * Screen that passes four locals to calcThreshold, ignores the float it returns and then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jbrvuphph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mid = -1802687430;
        boolean skew = true;
        boolean polar = false;
        int amplitude = 1977740220;

        // The ints and flags have no effect, since calcThreshold returns a constant for any
        // arguments.
        calcThreshold(mid, skew, polar, amplitude);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbrvuphph8);


    }

    /**
     * Returns one fixed float whatever mid, skew, polar and amplitude are.
     */
    public static float calcThreshold(int mid, boolean skew, boolean polar, int amplitude) {

        return 0.37443638f;
    }
}
