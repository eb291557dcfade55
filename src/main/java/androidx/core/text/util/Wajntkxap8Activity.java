/*
 * Activity that calls lyubont0 with fixed arguments before setting its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wajntkxap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyubont0("hjnakjgvbk", false, 0.91857934f);

        setContentView(R.layout.androidx_core_text_util_activity_wajntkxap8);
    }

    /**
     * Returns a constant int; name, enabled and scale are not read.
     */
    public static int lyubont0(String name, boolean enabled, float scale) {
        return -1918390383;
    }

}
