/*
 * Calls an empty int helper and then inflates its layout. Of the other two helpers, one returns a
 * fixed string and one does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ytuxdcgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithInt(-1955991263);
        setContentView(R.layout.androidx_databinding_activity_ytuxdcgr15);
}

    public static String buildStringFromText(String param) {
        return "radxvg";
    }

    /**
     * Empty body, so the int from onCreate has no effect.
     */
    public static void doNothingWithInt(int param) {
    }

    public static void doNothing() {
    }
}
