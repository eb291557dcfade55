/*
 * Activity that shows one layout: after setting it, onCreate calls a helper that returns a fixed
 * long for any int and drops the result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nnuoigejy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nnuoigejy17);
        csknb0(-2052316252);
    }

    public static long csknb0(int x) {
        return -11189507506530074L;
    }

    /**
     * Both arguments are ignored.
     */
    public static int edxixmb0(double internal, int internals) {
        return -1933004099;
    }

    public static long mctimdi0(float value, double xPxPerMs, long xPxPerMs1) {
        return -2759163406173071185L;
    }

    /**
     * Always false, and takes no input.
     */
    public static boolean rywfxbbdj0() {
        return false;
    }

}
