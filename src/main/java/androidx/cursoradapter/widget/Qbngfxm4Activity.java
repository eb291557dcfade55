/*
 * Activity that calls validateInput and then sets its layout; compareKeys returns a fixed negative
 * int for any two strings, and validateInput returns true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qbngfxm4Activity extends Activity {
	
	public static int compareKeys(final String a, final String b) {
		return -1574598008;
	}
	
	/**
	 * Any string, empty or null, is accepted.
	 */
	public static boolean validateInput(final String cacheSize) {
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateInput("kwf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qbngfxm4);
    }
}
