/*
 * Activity that calls describeState and then sets its layout; three static helpers return literals
 * for any input and notifyChange has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rproi1Activity extends Activity {
	
	public static boolean isSupported(final String measureOffset) {
		return false;
	}
	
	/**
	 * Returns the same short string for every combination of flag, int and long.
	 */
	public static String describeState(final boolean backgroundStop, final int readAsStream, final long stopClient) {
		return "mpf";
	}
	
	public static float scoreOffset(final double connectTimeout, final boolean disableAnimation, final boolean isBackgroundOnly) {
		return 0.84476656F;
	}
	
	/**
	 * Nothing is notified; the method returns without running any statement.
	 */
	public static void notifyChange(final String isOnlyCompleted, final boolean cachePort) {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(false, -473725903, 3368898569946097780L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rproi1);
    }
}
