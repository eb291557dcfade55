/*
 * Activity that calls isReady, which returns false, ignores that result, and then sets its layout;
 * roundValue returns a fixed int for any double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Plgsjljch2Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}
	
	public static int roundValue(final double isOnlyCompleted) {
		return 1579261365;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_plgsjljch2);
    }
}
