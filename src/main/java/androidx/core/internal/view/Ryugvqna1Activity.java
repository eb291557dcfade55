/*
 * Activity that shows one layout in onCreate. qtnqbi0 and kpnilync0 have empty bodies, and vuh0
 * returns a fixed float for any key, seed, strict flag or weight.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ryugvqna1Activity extends Activity {

	public static void qtnqbi0(boolean flag, float level) {
	}

	public static void kpnilync0(float scale) {
	}

	public static float vuh0(String key, long seed, boolean strict, float weight) {
		return 0.61009383F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty qtnqbi0 makes this call a no-op, so only the layout set next shapes the
		// screen.
		Ryugvqna1Activity.qtnqbi0(false, 0.48198307F);
		setContentView(R.layout.androidx_core_internal_view_activity_ryugvqna1);
	}
}
