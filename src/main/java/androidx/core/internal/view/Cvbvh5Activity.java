/*
 * Activity showing one layout on creation. Its two static helpers ignore their arguments, one
 * returning a fixed float and one doing nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cvbvh5Activity extends Activity {

	public static float uanqnkdgm0() {
		return 0.6275964F;
	}

	public static void mbwiw0(int left, int right, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mbwiw0 does not read the arguments passed here, since its body is empty.
		Cvbvh5Activity.mbwiw0(694020688, -1107513090, 0.17487815613322522);
		setContentView(R.layout.androidx_core_internal_view_activity_cvbvh5);
	}
}
