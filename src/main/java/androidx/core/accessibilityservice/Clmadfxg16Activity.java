/*
 * Opens a screen that calls the empty bindHandler helper with two fixed strings, then sets the
 * content view from its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Clmadfxg16Activity extends Activity {
    /**
     * Returns true for any inputs, including nulls and any visibility value, because none of the
     * four arguments is read.
     */
    public static boolean checkEnabled(boolean requestLayout, String accessibilityId, long visibility, String value) {
        return true;

    }
    public static void bindHandler(String eventSource, String from) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindHandler("xkv", "pwyybjow");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_clmadfxg16);
    }
}
