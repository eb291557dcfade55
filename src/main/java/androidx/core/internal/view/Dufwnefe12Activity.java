/*
 * Activity that sets one layout in onCreate. agkgjr0 returns true for any input, including null,
 * naeroifwau0 returns a fixed float, and dic0 does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dufwnefe12Activity extends Activity {

	public static boolean agkgjr0(String input) {
		return true;
	}

	public static float naeroifwau0(float factor) {
		return 0.53137004F;
	}

	public static void dic0(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call leaves the activity's state as it was.
		Dufwnefe12Activity.naeroifwau0(0.78732556F);
		setContentView(R.layout.androidx_core_internal_view_activity_dufwnefe12);
	}
}
