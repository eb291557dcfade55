/*
 * Activity that calls computeRatio and then sets its layout; hashKey and computeRatio each return
 * a constant that does not depend on their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbsdwhce3Activity extends Activity {
	
	/**
	 * Every input, a null string included, yields this same long.
	 */
	public static long hashKey(final String interpolate, final float backgroundStop, final boolean stopClient, final double fetchTimeout) {
		return 1866859987937079163L;
	}
	
	public static float computeRatio(final double interpolate, final float aliveTimeout, final double bindHost) {
		return 0.6174001F;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float returned is not kept before the layout is set.
		computeRatio(0.5248296210040516, 0.6802274F, 0.984611827153832);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pbsdwhce3);
    }
}
