package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Quiwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_quiwb0);

        mstqdv0(-574448355621580200L);
    }

    /**
     * Returns a fixed long and ignores delay, so any value, negatives included, gives the same
     * result.
     */
    public static long mstqdv0(long delay) {
        return -7614753960094536281L;
    }

    public static long aahuxiboe0() {
        return -8603660105838306903L;
    }

    public static long overp0(boolean pad, String mode, boolean weight) {
        return -3438427077291753277L;
    }
}
