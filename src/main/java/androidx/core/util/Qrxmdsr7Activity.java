/*
 * Screen that on creation calls getLabel and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qrxmdsr7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6438599F);

        setContentView(R.layout.androidx_core_util_activity_qrxmdsr7);

    }

    /**
     * Returns the same string for any float, and onCreate does not display it.
     */
    public static String getLabel(float f) {
        return "xqfawijf";
    }
}
