/*
 * Shows one screen whose onCreate runs platform setup, calls jhvhspao0 with false and inflates the
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bwkkcgv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhvhspao0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bwkkcgv23);
    }

    /**
     * The golden flag does not affect the returned constant.
     */
    public static long jhvhspao0(boolean golden) { return 4078857416432917840L; }

}
