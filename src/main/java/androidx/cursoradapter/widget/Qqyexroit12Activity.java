/*
 * Activity that calls evaluateScore and then sets its layout; each of its five static helpers
 * returns a literal and none of them reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qqyexroit12Activity extends Activity {
	
	public static double evaluateScore(final boolean fetchTimeout, final double userName, final int connectTimeout, final String isBackgroundOnly) {
		return 0.4161209339196188;
	}
	
	public static float classify(final boolean setHost, final String aliveTimeout, final double isBackgroundOnly) {
		return 0.083490014F;
	}
	
	public static int maxRetries() {
		return 1740118950;
	}
	
	/**
	 * True for any string and any three doubles, NaN included.
	 */
	public static boolean checkRange(final String enabled, final double connectTimeout, final double setData, final double fetchTimeout) {
		return true;
	}
	
	/**
	 * Returns a negative int, so it is smaller than the value maxRetries gives.
	 */
	public static int minRetries() {
		return -1520417968;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The score returned is dropped before the layout is set.
		evaluateScore(false, 0.42828160657694514, 533411816, "xfmauf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qqyexroit12);
    }
}
