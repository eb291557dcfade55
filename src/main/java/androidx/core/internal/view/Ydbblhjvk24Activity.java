/*
 * Activity that shows one layout in onCreate after calling tncq0, whose empty body ignores the
 * time it receives.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ydbblhjvk24Activity extends Activity {

	public static void tncq0(long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long, negative or not, is accepted and dropped.
		Ydbblhjvk24Activity.tncq0(-6645590585785566083L);
		setContentView(R.layout.androidx_core_internal_view_activity_ydbblhjvk24);
	}
}
