/*
 * An activity that calls hashName with a fixed tag and string, discards the result, and then sets
 * its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eiajnrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-1580899739, "mvgo");
        setContentView(R.layout.androidx_core_graphics_activity_eiajnrj2);
    }

    /**
     * The result does not depend on tag or the string, so every call gives the same long.
     */
    public static long hashName(int tag, String parsePrice) {
        return -3468725033032255799L;
    }
}
