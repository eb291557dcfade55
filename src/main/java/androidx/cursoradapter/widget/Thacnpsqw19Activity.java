/*
 * Displays one layout on creation. The four static helpers return constants that never depend on
 * their parameters, so they share no state and need no call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Thacnpsqw19Activity extends Activity {

    public static String lqog0(int masks, String callerStackTrace, double threadId, long callbackCon) {
        return "xih";
    }

    public static double rqawiwukxy0() {
        return 0.4954649880599319;
    }

    public static String xcrdmmuaj0() {
        return "cfgpactheo";
    }

    public static long yqwebvf0(double messageObj, float stackTrace, float latitude) {
        return 8159414654504203382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yqwebvf0 ignores these three arguments and returns the same long every time, so any
        // values passed here give the identical result.
        yqwebvf0(0.8701138858712837, 0.59269196F, 0.47212523F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_thacnpsqw19);
    }
}
