/*
 * Calls vrbqqywn0, which returns false for any width, ignores that value and then inflates the
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Saontiw11Activity extends Activity {

    public static boolean vrbqqywn0(long width) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrbqqywn0(222328074113249929L);
        setContentView(R.layout.androidx_fragment_app_activity_saontiw11);
    }
}
