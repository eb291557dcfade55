/*
 * An Activity that runs one static helper in onCreate and then inflates its layout; the helpers
 * ignore their arguments and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkxfih8Activity extends Activity {

    public static int pxkjpw0(boolean flag, double value) {
        return 1060013336;
    }

    public static void mtsrcn0(boolean flag, String text) {
    }

    public static float vbticqmyhy0(boolean flag) {
        return 0.40519118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        pxkjpw0(true, 0.24580841815615218);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lkxfih8);
    }
}
