/*
 * Inflates one layout on creation. The three static helpers return constants without reading their
 * parameters, so a null String given to iuri0 or phldpnrc0 is never dereferenced.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrjhtppg0Activity extends Activity {

    public static float iuri0(String userName) {
        return 0.019431591F;
    }

    public static int phldpnrc0(String message, double messageObj) {
        return -917300697;
    }

    public static float sri0(int bits, long event, boolean condition) {
        return 0.566422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sri0 returns one float for any inputs.
        sri0(2040045725, -3947303731628819652L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrjhtppg0);
    }
}
