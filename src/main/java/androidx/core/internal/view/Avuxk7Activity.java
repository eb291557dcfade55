/*
 * Activity whose onCreate shows a single layout resource. Each static helper beside it ignores its
 * arguments and returns a fixed literal, so none of them feeds data into the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avuxk7Activity extends Activity {

	public static double ppgjckrua0(double base, long delay, float factor) {
		return 0.010415775720821308;
	}

	public static float iygcd0(String name, int count, int offset) {
		return 0.47975934F;
	}

	public static String texxbp0(int index, long seed, String prefix) {
		return "qem";
	}

	public static boolean bmkox0(boolean enabled, String label, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView. The helper call after it touches no
		// state, so its place after the layout has no effect on what is shown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_avuxk7);
		Avuxk7Activity.bmkox0(true, "selwwtxos", false);
	}
}
