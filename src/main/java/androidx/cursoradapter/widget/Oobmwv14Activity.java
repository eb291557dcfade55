/*
 * Activity that calls logEvent and then sets its layout; logEvent has an empty body and findLimit
 * returns a fixed long for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oobmwv14Activity extends Activity {
	
	/**
	 * No statements run, so nothing is recorded for any of the four arguments, a null string
	 * included.
	 */
	public static void logEvent(final String isBackgroundOnly, final long readRetryCount, final float interpolate, final long setHost) {
	}
	
	public static long findLimit(final String fetchTimeout, final double stopClient, final boolean disableAnimation) {
		return -5479761305573261530L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("ttahyfts", -921859263380161672L, 0.98721415F, -2999074340169625747L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oobmwv14);
    }
}
