/*
 * Activity that inflates one layout on creation. Its five helpers ignore their input and return
 * fixed values; aegpnks0 and xpuin0 return true for any flag or tag, including a null tag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqfwrlrq4Activity extends Activity {

	public static float adgqrbh0(double start, boolean flag, double end) {
		return 0.4762718F;
	}

	public static boolean aegpnks0(boolean flag) {
		return true;
	}

	public static int nuphvfhny0(long seed, float a, float b, float c) {
		return -849135983;
	}

	public static boolean xpuin0(String tag) {
		return true;
	}

	public static long ylgiauql0(int index) {
		return -8768914719952939568L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adgqrbh0 returns the same float for this start and end as for any other pair, and the
		// call changes no state before setContentView runs.
		Xqfwrlrq4Activity.adgqrbh0(0.3794816342422943, true, 0.2706526127642388);
		setContentView(R.layout.androidx_core_internal_view_activity_xqfwrlrq4);
	}
}
