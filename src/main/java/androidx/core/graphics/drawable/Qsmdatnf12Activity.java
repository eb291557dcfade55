package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qsmdatnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybre0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qsmdatnf12);
    }

    public static int ybre0() {
        return -1000546225;
    }

    /**
     * Neither argument is read, and the method does nothing.
     */
    public static void smmjenrda0(boolean spacing, int title) {
    }
}
