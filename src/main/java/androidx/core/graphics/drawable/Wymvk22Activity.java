package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wymvk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sbu0(-231231786, true, 0.3130244993811284, -4458127885587780398L);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_wymvk22);
    }

    /**
     * The four arguments from onCreate are not read, so the result stays false for any values.
     */
    public static boolean sbu0(int count, boolean weight, double fontSize, long style) {
        return false;
    }

    public static boolean batc0() {
        return true;
    }

    /**
     * The body is empty, so weight has no effect.
     */
    public static void bpdqlstll0(long weight) {
    }
}
