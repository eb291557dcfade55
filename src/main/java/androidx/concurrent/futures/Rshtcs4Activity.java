/*
 * An activity that inflates its layout and then calls kir0, discarding the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rshtcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rshtcs4);
        kir0(0.059078813F);
    }

    /**
     * Returns the same long whatever scale is.
     */
    public static long kir0(float scale) {
        return -4588545304933410686L;
    }
}
