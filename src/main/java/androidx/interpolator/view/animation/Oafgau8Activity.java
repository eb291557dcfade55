/*
 * Shows one screen. onCreate calls getSeedValue, does not keep its constant result, then inflates
 * the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oafgau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oafgau8);
    }

    /**
     * Returns the same int on every call, with no randomness and no state.
     */
    public static int getSeedValue(){
        int seedValue = 629789996;
        return seedValue;
    }

}
