/*
 * Creates the activity by calling an empty static helper and then setting its layout. xtknjl0
 * returns one fixed int for either value of left.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ivurk7Activity extends Activity {

    public static int xtknjl0(boolean left) {
        return -310034748;
    }

    public static void ubuejv0(float weight, int growth) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubuejv0(0.25721234f, -1423350826);
        setContentView(R.layout.androidx_fragment_app_activity_ivurk7);
    }
}
