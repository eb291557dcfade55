/*
 * An activity that calls checkRange with two fixed longs and a class name before setting its
 * layout, discarding the boolean.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vhyarymj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-36869286344010879L, -767400513857250067L, "lctmypa");
        setContentView(R.layout.androidx_core_graphics_activity_vhyarymj12);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getMaxId() {
        return 4610048193939296967L;
    }

    /**
     * Returns false for any ids without comparing tagId to tagMaxId.
     */
    public static boolean checkRange(long tagId, long tagMaxId, String className) {
        return false;
    }
}
