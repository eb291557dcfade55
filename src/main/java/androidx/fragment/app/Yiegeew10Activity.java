/*
 * Displays one screen: onCreate calls wxnp0, which returns one long for either boolean, then
 * inflates the layout. The remaining helpers return fixed float or string literals and keep no
 * state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yiegeew10Activity extends Activity {
	public static float qoqnp0(int value) {
		return 0.11664522f;
	}

	public static float renk0(boolean first, float second, boolean third) {
		return 0.11872208f;
	}

	public static String vwila0() {
		return "nox";
	}

	public static long wxnp0(boolean value) {
		return 4191007570693203625L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wxnp0(false);
		setContentView(R.layout.androidx_fragment_app_activity_yiegeew10);
	}
}
