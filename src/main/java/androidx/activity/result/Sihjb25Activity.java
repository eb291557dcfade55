/*
 * Shows one screen by inflating its layout in onCreate, with no other work; wnwewpq0 is a static
 * helper that returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sihjb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sihjb25);
    }

    /**
     * Returns the same int for any scale, including NaN.
     */
    public static int wnwewpq0(float scale) {
        return -650202872;
    }
}
