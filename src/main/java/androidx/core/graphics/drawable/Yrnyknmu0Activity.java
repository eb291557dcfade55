package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yrnyknmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnc0(0.7155516172627552);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yrnyknmu0);
    }

    /**
     * Does nothing; the duration argument is never read.
     */
    public static void bnc0(double duration) {
    }
}
