/*
 * Activity that sets its layout and then calls updateGrid, whose body is empty, so the two int
 * arguments have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Noivfi7Activity extends Activity {
	
	public static void updateGrid(final int cacheSize, final int cacheSize1) {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_noivfi7);
		// Its place after setContentView does not matter, as updateGrid runs no statements.
		updateGrid(-2035710637, 841381436);
    }
}
