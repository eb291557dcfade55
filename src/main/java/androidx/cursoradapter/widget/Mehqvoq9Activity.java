/*
 * Activity that calls selectMode, which returns a fixed string whatever flag and long it gets, and
 * then installs its layout; the string returned is not stored anywhere.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mehqvoq9Activity extends Activity {
	
	public static String selectMode(final boolean isBackgroundOnly, final long backgroundStop) {
		return "uisp";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectMode(false, 2920378494096055698L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mehqvoq9);
    }
}
