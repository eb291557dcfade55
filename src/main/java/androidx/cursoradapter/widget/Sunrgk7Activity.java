/*
 * Activity that calls baseGain and then sets its layout; its five static helpers return fixed
 * literals and none of them reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sunrgk7Activity extends Activity {
	
	public static String formatMessage(final String stopClient, final int cacheReadTimeout, final boolean cacheSize, final String stopClient1) {
		return "wqysc";
	}
	
	public static boolean isMuted(final boolean connectTimeout) {
		return false;
	}
	
	public static float baseGain() {
		return 0.026478648F;
	}
	
	public static float scoreText(final String setData) {
		return 0.21728635F;
	}
	
	/**
	 * Returns the same negative long for any input, whichever booleans are set.
	 */
	public static long computeWindow(final long backgroundStop, final boolean cacheSize, final double cacheSize1, final boolean disableAnimation) {
		return -1507062986076187600L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Reads a fixed float and drops it before the layout is set.
		baseGain();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sunrgk7);
    }
}
