/*
 * Activity that shows one layout in onCreate. wusw0, vlekmx0 and bikxbvbec0 return fixed literals,
 * and qyedrdve0 does nothing with its message.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tkspe13Activity extends Activity {

	public static float wusw0(double value) {
		return 0.4149531F;
	}

	public static int vlekmx0() {
		return -870251474;
	}

	public static void qyedrdve0(String message) {
	}

	public static String bikxbvbec0() {
		return "wmlclnemw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_tkspe13);
		// Unlike most sibling activities, this helper runs after setContentView, but vlekmx0 has
		// no side effect, so either order yields the same screen.
		Tkspe13Activity.vlekmx0();
	}
}
