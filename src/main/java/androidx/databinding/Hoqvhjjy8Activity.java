/*
 * Reads one fixed double through a static helper and then inflates its layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hoqvhjjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run inside this override, or the framework raises an error.
        super.onCreate(savedInstanceState);
    // Constant double: 0.7644545678908194
        readDoubleValue();
        setContentView(R.layout.androidx_databinding_activity_hoqvhjjy8);
}

    public static double readDoubleValue() {
        return 0.7644545678908194d;
    }
}
