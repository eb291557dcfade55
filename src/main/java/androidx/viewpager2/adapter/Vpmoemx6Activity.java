/*
 * Calls uohatla0 with literal arguments before inflating the layout and drops its long; both
 * helpers return constants unaffected by their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpmoemx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uohatla0(0.5615308F, "yqacftvmgm", 0.9896766876125983D, 0.7487433034412145D);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vpmoemx6);
    }

    /**
     * Returns one fixed key for any name, quality, value and density, because no key is derived
     * from them.
     */
    public static long clttpfrx0(String name, int quality, String value, int density) {
        long key = -7991801841066783249L;
        return key;
    }

    /**
     * Returns the same seed whatever scale, category, multiplier or volume is passed.
     */
    public static long uohatla0(float scale, String category, double multiplier, double volume) {
        long seed = -6661520694596477363L;
        return seed;
    }
}
