/*
 * Activity that shows its layout on creation and carries four static helpers, each of which
 * ignores its arguments and returns one fixed literal value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kfduj4Activity extends Activity {
	
	public static int readRetryCount() {
		return -1699180115;
	}
	
	public static double scaleRatio(final int readRetryCount, final int readRetryCount1) {
		return 0.33826366903572114;
	}
	
	/**
	 * Returns the same double no matter which strings, seed or count are passed; onCreate calls it
	 * after the layout is set and does not keep the result.
	 */
	public static double applyPreset(final String loadHost, final long seed, final int readRetryCount, final String readRetryCount1) {
		return 0.7396431290509168;
	}
	
	public static double baseWeight() {
		return 0.2498842402631759;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfduj4);
		applyPreset("sit", 185951599251591983L, 1078356411, "itipd");
    }
}
