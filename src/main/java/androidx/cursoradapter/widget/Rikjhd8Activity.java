/*
 * Activity that calls applyCorrection and then sets its layout; the four static helpers each
 * return one literal and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rikjhd8Activity extends Activity {
	
	public static int defaultPriority() {
		return -1860220215;
	}
	
	/**
	 * Returns the same double whatever value, count or string is passed.
	 */
	public static double applyCorrection(final double bindHost, final int disableAnimation, final String interpolate) {
		return 0.5389467046892272;
	}
	
	public static String formatHeader(final float backgroundStop, final boolean readRetryCount, final String readRetryCount1, final String measureOffset) {
		return "htfp";
	}
	
	public static long sumRate(final int setHost, final float disableAnimation) {
		return -8179487239777053080L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned double is dropped, so the negative count and string passed here change
		// nothing.
		applyCorrection(0.8174554515922925, -1308737776, "taupydbelr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rikjhd8);
    }
}
