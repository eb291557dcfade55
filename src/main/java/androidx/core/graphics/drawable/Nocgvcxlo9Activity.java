package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nocgvcxlo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qpki0(false, 0.3938161f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_nocgvcxlo9);
    }

    /**
     * Both arguments are ignored, and the result is always the same double.
     */
    public static double qpki0(boolean pad, float weight) {
        return 0.8569333365387013;
    }
}
