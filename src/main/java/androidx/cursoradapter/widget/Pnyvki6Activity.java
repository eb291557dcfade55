/*
 * Activity that calls setExpanded with false and then sets its layout; four static helpers return
 * literals, resetCounters does nothing, and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pnyvki6Activity extends Activity {
	
	public static double mergeFlags(final boolean setData, final boolean cacheSize) {
		return 0.19969555638210335;
	}
	
	public static String joinNames(final String bindHost, final String backgroundStart, final String stopClient) {
		return "xmabwvxgp";
	}
	
	/**
	 * Returns true even when passed false, as onCreate does.
	 */
	public static boolean setExpanded(final boolean setHost) {
		return true;
	}
	
	/**
	 * All four arguments are ignored and the answer is false.
	 */
	public static boolean checkToken(final String connectTimeout, final String readAsStream, final String setData, final long cachePort) {
		return false;
	}
	
	public static void resetCounters() {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setExpanded(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pnyvki6);
    }
}
