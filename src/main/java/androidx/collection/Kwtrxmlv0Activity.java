/*
 * An activity that calls tjgadwsl0 and then inflates its layout. Both helpers return a fixed float
 * regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kwtrxmlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded.
        tjgadwsl0(0.80669427F);
        setContentView(R.layout.androidx_collection_activity_kwtrxmlv0);
    }

    public static float tjgadwsl0(float value) {
        return 0.7758572F;
    }

    /**
     * Returns the same float for any label, including null.
     */
    public static float ttafs0(String label) {
        return 0.100242734F;
    }
}
