/*
 * An Activity that calls yaagsh0 before inflating its layout; both static helpers return a
 * constant String or float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Scacfbuya13Activity extends Activity {

    public static String yaagsh0(double value) {
        return "ogrlmjthq";
    }

    /**
     * The ratio is not read, so a NaN or infinite input gives the same float.
     */
    public static float xgfrvmqpcj0(float ratio) {
        return 0.37547237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaagsh0(0.48857826598552);
        setContentView(R.layout.androidx_constraintlayout_core_activity_scacfbuya13);
    }
}
