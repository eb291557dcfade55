/*
 * Calls wrgja0 with two literal strings, ignores its result, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ostgfad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrgja0("chevayomsk", "cxeabmjwag");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ostgfad13);
    }

    /**
     * Returns one constant ratio; name and email are not checked or parsed, so empty or null
     * strings give the same value.
     */
    public static double wrgja0(String name, String email) {
        double ratio = 0.8139399963541033D;
        return ratio;
    }
}
