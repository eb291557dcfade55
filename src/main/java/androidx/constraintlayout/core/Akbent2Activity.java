/*
 * Sets up one screen by inflating its layout, then calls one of three static helpers, each of
 * which returns a fixed value and never reads its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akbent2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_akbent2);
        // The first argument works out to -292521719; the helper returns 0.49853343f no matter
        // what it receives.
        enyexbe0(-292521720 + 1, 0.4683719289706698);
    }
    
    public static  float enyexbe0(int clipIndex, double uPos) {
        return 0.49853343f;
    }
    
    public static  double iku0(String clipId, double uPos) {
        return 0.3418572876260132;
    }
    
    public static  float ooe0(double uPos, boolean flag, String clipId) {
        return 0.664972f;
    }
}
