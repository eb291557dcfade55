/*
 * Inflates the activity's layout when created; the three static helpers return fixed values
 * unrelated to their inputs and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uiccahw16Activity extends Activity {

    public static long minwam0(float stackTrace, float latitude) {
        return -9031228448591238096L;
    }

    public static double rvmna0(int masks) {
        return 0.8690185695782484;
    }

    public static long thgssilges0() {
        return -8743070361211670316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvmna0 yields the same double for any masks value, so the argument here has no effect.
        rvmna0(1463908158);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uiccahw16);
    }
}
