package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oixcfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        cmekfg0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oixcfy6);
    }

    public static void cmekfg0() {
    }
}
