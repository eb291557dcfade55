/*
 * Screen that calls computeRatio, ignores the result and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gerduw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gerduw1);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeRatio() {

        return 0.11971419069512468;
    }
}
