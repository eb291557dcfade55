/*
 * Activity screen that, on creation, calls one fixed-value helper and then inflates its layout.
 * The static helpers each return a constant whatever their arguments, and they keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rnnpur5Activity extends Activity{

    public static boolean checkFlag(double offset, float seed){
        return true;
    }
    public static float scaleValue(double ratio){
        return (0.45070702f);
    }
    public static int computeCode(float seed, String ratio, double offset, boolean enabled){
        return 1148130465;
    }
    public static void applyOffsets(double seed, float weight, double enabled){}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the layout set on the next
        // line.
        computeCode (  0.8052103f,  "tgdrc",   0.31496357823791876,   false);
        setContentView(R.layout.androidx_arch_core_executor_activity_rnnpur5);
}
}
