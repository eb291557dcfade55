/*
 * Activity that calls pickIndex, which returns the same int whatever flag and long it receives,
 * drops the result, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oiyemfb2Activity extends Activity {
	
	public static int pickIndex(final boolean enabled, final long readRetryCount) {
		return 738972;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(true, 7462664102407230908L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oiyemfb2);
    }
}
