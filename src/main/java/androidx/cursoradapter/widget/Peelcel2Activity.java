/*
 * Activity that calls queueTask and then sets its layout; each of its four static helpers returns
 * a literal and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Peelcel2Activity extends Activity {
	
	/**
	 * Returns false whatever string or flag is passed.
	 */
	public static boolean shouldRetry(final String measureOffset, final boolean readAsStream) {
		return false;
	}
	
	public static int measureLatency(final double disableAnimation, final long disableAnimation1, final float interpolate, final double cacheReadTimeout) {
		return -567407041;
	}
	
	public static int pickCode(final boolean disableAnimation, final float connectTimeout, final String isOnlyCompleted) {
		return -983471916;
	}
	
	public static int queueTask(final String cacheKey, final long setData) {
		return 1074333871;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing is queued here; queueTask only returns a fixed int, which this call drops.
		queueTask("qaxrjvdr", -6095073778989992933L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_peelcel2);
    }
}
