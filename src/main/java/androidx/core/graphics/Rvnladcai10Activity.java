/*
 * An activity that only sets its layout on creation. getSeedValue is a separate static method that
 * returns one fixed long on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rvnladcai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rvnladcai10);
    }

    public static long getSeedValue() {
        return 7178063073187974415L;
    }
}
