/*
 * Activity whose onCreate only calls the superclass and then sets its layout; none of the five
 * static helpers is called there, and each one returns a constant regardless of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khnhfdu0Activity extends Activity {
	
	/**
	 * Returns true even when the boolean argument is false, and for any timeout, string or count.
	 */
	public static boolean isEnabledFor(final boolean level, final double cacheConnectTimeout, final String interpolate, final int cacheReadTimeout) {
		return true;
	}
	
	public static double estimateCost(final int level, final double measureOffset) {
		return 0.8124331880576312;
	}
	
	public static int calcPadding(final double disableAnimation, final float bindHost, final String formatTitle, final float setHost) {
		return -11729511;
	}
	
	public static float readThreshold(final double enabled, final long disableAnimation) {
		return 0.13537365F;
	}
	
	/**
	 * Returns the same string literal for any input, including zero or negative values.
	 */
	public static String buildLabel(final double bindHost, final long readRetryCount, final int isOnlyCompleted) {
		return "kcynfmwep";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_khnhfdu0);
    }
}
