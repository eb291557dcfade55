/*
 * Displays its layout on creation, then calls rhgsseqmbm0, whose result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cswqpdsjs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cswqpdsjs16);
        rhgsseqmbm0(880526639);
    }

    /**
     * Returns the same fixed string for every index, including negative ones, because the argument
     * is never read.
     */
    public static String rhgsseqmbm0(int index) {
        String value = "dexjxc";
        return value;
    }
}
