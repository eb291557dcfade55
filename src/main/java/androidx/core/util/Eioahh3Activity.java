/*
 * Screen that on creation calls getStartTime and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eioahh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.9136488958594327D);

        setContentView(R.layout.androidx_core_util_activity_eioahh3);

    }

    public static String formatCode(String str) {
        return "rxeaky";
    }

    /**
     * Returns a fixed long whatever double is passed, so the call in onCreate yields the same
     * value every time.
     */
    public static long getStartTime(double d) {
        return 4476063125563832733L;
    }
}
