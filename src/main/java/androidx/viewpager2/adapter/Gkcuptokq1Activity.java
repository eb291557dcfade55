/*
 * Sets the activity's layout first and only then calls ytyeghydll0, whose constant result is
 * ignored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gkcuptokq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gkcuptokq1);
        ytyeghydll0();
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int ytyeghydll0() {
        int count = -831871048;
        return count;
    }
}
