/*
 * Activity that calls dhlhogx0 before inflating its layout. Each static helper returns a fixed
 * value, or does nothing in the case of pmjk0, and none of them reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ocikmy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhlhogx0(-116947483);
        setContentView(R.layout.androidx_core_text_util_activity_ocikmy9);
    }

    /**
     * A negative count, like the one passed from onCreate, yields the same false as any other
     * count.
     */
    public static boolean dhlhogx0(int count) {
        return false;
    }

    public static float jtpb0(String name, float value, int count) {
        return 0.6765148f;
    }

    public static void pmjk0(float value) {}

    public static boolean wcyxyjp0() {
        return false;
    }

}
