/*
 * Displays a layout-backed screen. onCreate passes four fixed values to qlc0 before
 * setContentView, and since qlc0 only returns a constant string, inflating the layout is the only
 * lasting effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tgklid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlc0(2460939077477930329L, 0.2373811F, 0.36094294988184805, 7152566928618498791L);
        setContentView(R.layout.androidx_activity_result_activity_tgklid18);
    }

    /**
     * Returns the same float whatever the arguments, even null strings, because neither string is
     * read.
     */
    public static float ausfmfw0(float scale, String first, boolean flag, String second) {
        return 0.9589919F;
    }

    public static float cgvkm0(long value, float first, float second) {
        return 0.4880941F;
    }

    /**
     * Returns a constant string for any arguments.
     */
    public static String qlc0(long first, float scale, double ratio, long second) {
        return "nyjqkrfr";
    }
}
