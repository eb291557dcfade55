/*
 * Calls ccvknatvx0, drops the id it returns, and then inflates the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Popwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccvknatvx0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_popwo0);
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long ccvknatvx0() {
        long id = -4057165226076352007L;
        return id;
    }
}
