/*
 * Activity that calls registerSource and then sets its layout; the three static helpers each
 * return a constant and do not read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nxkqp5Activity extends Activity {
	
	/**
	 * Returns false for every string; a null argument is accepted because it is never read.
	 */
	public static boolean isBlocked(final String isOnlyCompleted) {
		return false;
	}
	
	public static long registerSource(final String isOnlyCompleted, final boolean enabled, final int readRetryCount) {
		return -1684886769597706825L;
	}
	
	public static long scaleOffset(final float isBackgroundOnly) {
		return -6121890912287819513L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		registerSource("uqhsxtvsjo", true, 1487363064);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nxkqp5);
    }
}
