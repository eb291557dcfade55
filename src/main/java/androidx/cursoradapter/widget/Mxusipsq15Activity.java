/*
 * Activity that calls clearSelection, whose body is empty, and then sets its layout; the other two
 * static helpers return fixed literals for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mxusipsq15Activity extends Activity {
	
	public static double blendFactor(final float backgroundStart, final float backgroundStart1, final String userName, final double bindHost) {
		return 0.769497724190839;
	}
	
	public static int countItems(final float disableAnimation, final double userName) {
		return 1661658280;
	}
	
	public static void clearSelection() {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Does nothing at run time, since clearSelection has no statements.
		clearSelection();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxusipsq15);
    }
}
