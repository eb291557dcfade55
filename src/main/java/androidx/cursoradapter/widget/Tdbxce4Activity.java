/*
 * Activity that calls isAvailable and then sets its layout; isAvailable returns true, mapCode
 * returns a fixed int for any code, and releaseSlot does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tdbxce4Activity extends Activity {
	
	public static boolean isAvailable() {
		return true;
	}
	
	public static int mapCode(final int disableAnimation) {
		return 990643209;
	}
	
	/**
	 * Empty body, so no slot is released for any value.
	 */
	public static void releaseSlot(final int connectTimeout) {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAvailable();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tdbxce4);
    }
}
