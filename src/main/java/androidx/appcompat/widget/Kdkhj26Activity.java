/*
 * Presents a screen inflated from its layout resource after a call to a no-argument helper whose
 * double is discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kdkhj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.androidx_appcompat_widget_activity_kdkhj26);
    }

    public static double sampleRate(){
        return 0.8056409349419457;
    }

    /**
     * Returns the same float for any amounts and flag; no input is clamped or transformed.
     */
    public static float mapAlpha(float firstAmount,boolean flag,float secondAmount){
        return 0.53965014F;
    }

}
