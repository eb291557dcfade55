/*
 * Shows one screen: onCreate calls xpapp0 with fixed values between platform setup and layout
 * inflation, dropping its string result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mhjybpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpapp0(false, 0.26541495F, -8880005167836707540L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mhjybpw2);
    }

    /**
     * Returns one constant for any arguments, null bui included.
     */
    public static float fyeeumc0(String bui, long beta, int snapshot, boolean status) { return 0.875984F; }
    public static String xpapp0(boolean angle, float weight, long k, boolean state) { return "ohkhmfjsl"; }

}
