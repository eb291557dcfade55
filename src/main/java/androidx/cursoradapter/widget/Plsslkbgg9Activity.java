/*
 * Activity that calls flushBuffers, an empty method, and then sets its layout; hashParts returns a
 * fixed long for any three strings and isActive returns true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Plsslkbgg9Activity extends Activity {
	
	public static void flushBuffers() {
	}
	
	public static long hashParts(final String formatTitle, final String isBackgroundOnly, final String enabled) {
		return 8269433013385036284L;
	}
	
	public static boolean isActive() {
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has no effect because flushBuffers has no body.
		flushBuffers();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_plsslkbgg9);
    }
}
