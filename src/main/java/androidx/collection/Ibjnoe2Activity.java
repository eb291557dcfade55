/*
 * An activity whose onCreate calls ymcujqrsuq0 before inflating its layout. The remaining static
 * helpers do nothing or return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ibjnoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Order does not matter here, because ymcujqrsuq0 has an empty
        // body and reads no views.
        ymcujqrsuq0(0.5810964F, false, 0.29682702F);
        setContentView(R.layout.androidx_collection_activity_ibjnoe2);
    }

    public static void aeju0() {
    }

    /**
     * Returns the same string no matter which four numbers are passed.
     */
    public static String ibndlquvsf0(double percent, float offset, double ratio, double delta) {
        return "yftup";
    }

    /**
     * Ignores input, strict, fallback and invert, and returns one fixed long.
     */
    public static long wjcxxprwe0(String input, boolean strict, long fallback, boolean invert) {
        return -3060468218830347743L;
    }

    public static void ymcujqrsuq0(float primary, boolean flag, float secondary) {
    }
}
