/*
 * Activity that inflates one layout on creation, after calling xtnebkfuoy0, which returns the same
 * float for any pair of flags.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Oxubq18Activity extends Activity {

	public static float xtnebkfuoy0(boolean left, boolean right) {
		return 0.40646428F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here; the layout set next alone decides the view.
		Oxubq18Activity.xtnebkfuoy0(true, false);
		setContentView(R.layout.androidx_core_internal_view_activity_oxubq18);
	}
}
