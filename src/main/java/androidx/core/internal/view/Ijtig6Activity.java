/*
 * Activity that shows one layout on creation. hwrbela0 does nothing with its arguments, and eutaj0
 * returns a constant double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ijtig6Activity extends Activity {

	public static void hwrbela0(float margin, double scale, boolean visible) {
	}

	public static double eutaj0() {
		return 0.9044785235560737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// eutaj0 has no side effect, so removing or moving this call would not change the shown
		// screen.
		Ijtig6Activity.eutaj0();
		setContentView(R.layout.androidx_core_internal_view_activity_ijtig6);
	}
}
