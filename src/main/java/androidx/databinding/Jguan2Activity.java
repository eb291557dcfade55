/*
 * Passes four fixed numbers to a float helper and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jguan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant float: 0.8230729
        computeFloatFromMixed(0.7409464144671197, -3656114739605372459L, -4444465872310784313L, 0.021234334f);
        setContentView(R.layout.androidx_databinding_activity_jguan2);
}

    /**
     * None of the double, the two longs or the float is read, so every call gives the same result.
     */
    public static float computeFloatFromMixed(double ratio, long longValue, long otherLongValue, float scale) {
        return 0.8230729f;
    }
}
