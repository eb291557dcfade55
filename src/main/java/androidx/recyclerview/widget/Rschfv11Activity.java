/*
 * Calls exwrs0, then sets this activity's layout. exwrs0 returns one fixed long whatever base,
 * offset, label or factor it receives, and rveuyylo0 returns a fixed float for either flag value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rschfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exwrs0(0.5079401950019989, 240414369, "hegjradvr", 0.35203922f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rschfv11);
    }

    public static long exwrs0(double base, int offset, String label, float factor) {
        return 2167706884113599453L;
    }

    public static float rveuyylo0(boolean flag) {
        return 0.80486304f;
    }

}
