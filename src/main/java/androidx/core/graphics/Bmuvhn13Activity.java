/*
 * An activity that shows its layout on creation and then calls computeOffset, discarding its
 * constant result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bmuvhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bmuvhn13);
        computeOffset(-1901984461);
    }

    /**
     * Ignores seedValue and returns the same float for every input.
     */
    public static float computeOffset(int seedValue) {
        return 0.73220825F;
    }
}
