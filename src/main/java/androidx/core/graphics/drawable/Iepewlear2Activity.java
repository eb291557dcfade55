/*
 * Shows one screen: onCreate calls xxorh0 with fixed values between platform setup and layout
 * inflation, discarding its int result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iepewlear2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxorh0(-277688378950583442L, 1975181842, 0.40455508F, 0.9709426F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iepewlear2);
    }

    /**
     * Returns one constant whatever ttlYn, defaultYn or shard.
     */
    public static double pchhvm0(boolean ttlYn, String defaultYn, int shard) { return 0.4285705749211828; }
    /**
     * Empty body; threshold and range are accepted without checks.
     */
    public static void xkui0(double threshold, double range) {}
    public static int xxorh0(long lookBusyYn, int width, float factor, float limit) { return 175922966; }

}
