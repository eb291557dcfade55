/*
 * Inflates a fixed layout and then calls blendValue. Each of the four static helpers returns a
 * constant and reads no parameter, so the values passed here have no bearing on the outcome.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jkdbih8Activity extends Activity {

    public static float blendValue(float minute, float milliard, double gigabyte) {
        return 0.2312386f;
    }

    /**
     * Returns the same int whether gigafarad is true or false.
     */
    public static int sampleCount(float teraohm, boolean gigafarad, double yoctolux){
        return 1601250767;
    }

    public static long nextSlot(int nanoampere, double hectogram) {
        return 4417985104668706757L;
    }

    public static float angleOf(int gigavolt) {
        return 0.07198119f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jkdbih8);
        blendValue(0.17535931f,0.55305517f,0.3195193743774768d);
    }
}
