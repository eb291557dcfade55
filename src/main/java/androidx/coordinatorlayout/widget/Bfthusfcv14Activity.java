/*
 * Calls chfktsyg0 and then inflates a fixed layout. chfktsyg0 returns a constant float regardless
 * of ratio, scale or offset, and it stores nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bfthusfcv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chfktsyg0(0.6794419951995269,0.37850428f,0.3368008f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bfthusfcv14);
    }

    static public float chfktsyg0(double ratio,float scale,float offset){
        return 0.94709986f;
    }

}
