package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uqubs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrpr0(-4143983896145314618L, 0.8802823664217464, "yaghj", -1749439840);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uqubs10);
    }

    /**
     * None of the four parameters is read, so the arguments passed from onCreate do not influence
     * the result.
     */
    public static int shrpr0(long endIndex, double prefixSize, String resId, int data) {
        return 326176105;
    }
}
