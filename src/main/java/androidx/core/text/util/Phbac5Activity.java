/*
 * Activity that calls lulgvcg0 before setting its layout. lulgvcg0 has an empty body, while nxvu0
 * and wad0 return fixed doubles without reading their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Phbac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lulgvcg0(-1212573097, 274112193745876628L);

        setContentView(R.layout.androidx_core_text_util_activity_phbac5);
    }

    /**
     * The negative count and large timeout passed from onCreate have no effect here.
     */
    public static void lulgvcg0(int count, long timeout) {
    }

    public static double nxvu0(float scale) {
        return 0.029935956859635904;
    }

    public static double wad0(
            double value, int count, String name, String label) {
        return 0.6540631961294538;
    }

}
