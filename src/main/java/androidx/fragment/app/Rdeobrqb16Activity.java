/*
 * Calls the empty static method bsnksr0 with literal values, then inflates the activity's layout,
 * so creation only shows that layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rdeobrqb16Activity extends Activity {

    public static void bsnksr0(String width, double claimedRatio) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsnksr0("pehndeuigd", 0.5481933007826348);
        setContentView(R.layout.androidx_fragment_app_activity_rdeobrqb16);
    }
}
