/*
 * Activity that calls interpolate and then sets its layout; its five static helpers each return a
 * constant, three of them taking no parameters at all.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgtnrfv21Activity extends Activity {
	
	public static long defaultLimit() {
		return 6613514166446251720L;
	}
	
	public static String labelText() {
		return "iygxrxycni";
	}
	
	/**
	 * Returns the same float for any pair; the two inputs are not combined.
	 */
	public static float interpolate(final float enabled, final float userName) {
		return 0.91276187F;
	}
	
	public static float baseRate() {
		return 0.6465008F;
	}
	
	public static long timeoutFor(final int backgroundStop, final double stopClient) {
		return 6535685967226558782L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		interpolate(0.55651677F, 0.5171327F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qgtnrfv21);
    }
}
