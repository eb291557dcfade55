/*
 * Calls the empty lbotwqq0 and then sets the layout; the other static helpers do nothing or return
 * constants regardless of arguments, and none keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hfavh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbotwqq0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hfavh0);
    }

    /**
     * Yields true for every argument combination.
     */
    public static boolean iceiajlhj0(float delay, double offset, boolean active, int threshold) {
        boolean state = Boolean.TRUE;
        return state;
    }

    public static void lbotwqq0() {
    }

    public static void mry0() {
    }

    /**
     * Returns the same code for any category, delay and name; null strings are accepted because
     * they are never read.
     */
    public static int ycyvkw0(String category, long delay, String name) {
        int code = 764954047;
        return code;
    }
}
