/*
 * Shows one screen inflated from a layout resource, after onCreate calls a static helper that
 * returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Arwwyayhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant float: 0.7570964
        readFloatValue(-1001715717193191017L);
        setContentView(R.layout.androidx_databinding_activity_arwwyayhj11);
}

    /**
     * Ignores its long argument and returns 0.7570964f for every input, so the call changes no
     * state.
     */
    public static float readFloatValue(long param) {
        return 0.7570964f;
    }
}
