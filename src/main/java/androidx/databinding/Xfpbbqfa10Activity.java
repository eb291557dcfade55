/*
 * Reads a fixed long through a static helper and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfpbbqfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant long: 6688328388102313787
        readLongValue();
        setContentView(R.layout.androidx_databinding_activity_xfpbbqfa10);
}

    /**
     * Empty body, so a null text is accepted.
     */
    public static void doNothingWithText(String param) {
    }

    public static long readLongValue() {
        return 6688328388102313787L;
    }
}
