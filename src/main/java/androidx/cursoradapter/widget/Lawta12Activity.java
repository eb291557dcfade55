/*
 * Activity that calls toggleBadge, which returns a fixed long whatever float it gets, discards
 * that value, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lawta12Activity extends Activity {
	
	public static long toggleBadge(final float disableAnimation) {
		return -2622151087712635293L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error for an Activity that
        // skips it.
        super.onCreate(savedInstanceState);
		toggleBadge(0.98026186F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lawta12);
    }
}
