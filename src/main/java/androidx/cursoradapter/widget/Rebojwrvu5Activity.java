/*
 * Activity that calls prepareBuffers, an empty method, and then sets its layout; deriveOffset
 * returns a fixed long for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rebojwrvu5Activity extends Activity {
	
	public static long deriveOffset(final double bindHost, final int disableAnimation, final float measureOffset, final long readRetryCount) {
		return 3844584906841411405L;
	}
	
	public static void prepareBuffers() {
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No buffers are allocated; the call returns at once.
		prepareBuffers();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rebojwrvu5);
    }
}
