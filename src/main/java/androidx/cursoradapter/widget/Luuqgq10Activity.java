/*
 * Activity that calls normalizeValue and then sets its layout; its four static helpers each return
 * one literal and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Luuqgq10Activity extends Activity {
	
	/**
	 * Returns false for every pair of doubles, even equal ones.
	 */
	public static boolean isWithinBounds(final double disableAnimation, final double measureOffset) {
		return false;
	}
	
	public static float normalizeValue(final double isOnlyCompleted) {
		return 0.22785151F;
	}
	
	/**
	 * Returns true for any index, negative or zero included.
	 */
	public static boolean isVisibleIndex(final int readRetryCount) {
		return true;
	}
	
	public static int computeColor(final int bindHost, final float interpolate, final int setHost) {
		return 679648036;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeValue(0.04461190159838868);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_luuqgq10);
    }
}
