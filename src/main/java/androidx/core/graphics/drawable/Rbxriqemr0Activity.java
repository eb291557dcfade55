package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rbxriqemr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derkw0(-2437871639516462423L, 0.9510546f, 0.114929914f, 1746985158);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_rbxriqemr0);
    }

    /**
     * All four parameters are ignored, so every call, such as the one from onCreate, yields the
     * same double.
     */
    public static double derkw0(long name, float weight, float ratio, int priority) {
        return 0.07760995294958617;
    }
}
