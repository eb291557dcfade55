/*
 * Activity that calls the empty notifyListener with literal arguments and then sets its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jwwwto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(-8347172425589086448L, "ctl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jwwwto12);
    }

    /**
     * Empty body, so no listener is notified and no argument is read.
     */
    public static void notifyListener(long piece, String gravity) {
    }
}
