/*
 * Activity that sets one layout in onCreate. Its three helpers return fixed literals, and
 * bdffxejcjl0 gives true for any attempts count, zero and negative ones included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qapuhumj22Activity extends Activity {

	public static double nssgqh0(float weight, boolean flag) {
		return 0.01553600727298221;
	}

	public static String ckg0(long start, long end) {
		return "xrkiwstih";
	}

	public static boolean bdffxejcjl0(boolean force, double delay, int attempts) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nssgqh0 reads neither weight nor flag, so this call has no effect ahead of
		// setContentView.
		Qapuhumj22Activity.nssgqh0(0.050313413F, false);
		setContentView(R.layout.androidx_core_internal_view_activity_qapuhumj22);
	}
}
