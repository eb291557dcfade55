/*
 * An Activity that calls a double helper with fixed arguments during onCreate and then inflates
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rpwfjldve7Activity extends Activity {

    public static double lgrts0(boolean flag, int index) {
        // Returns the same double for every flag and index, negative indices included.
        return 0.7867902758594595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgrts0(false, -1748121161);
        setContentView(R.layout.androidx_core_app_activity_rpwfjldve7);
    }
}
