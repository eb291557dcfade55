/*
 * Activity that inflates one layout in onCreate. soytmvl0 and opp0 each return a fixed literal,
 * and opp0 ignores both its base and its factor.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ivxhfy20Activity extends Activity {

	public static int soytmvl0() {
		return 2126357644;
	}

	public static float opp0(int base, float factor) {
		return 0.9174306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative base passed here is not read, so no sign or overflow handling takes place.
		Ivxhfy20Activity.opp0(-232051298, 0.056315064F);
		setContentView(R.layout.androidx_core_internal_view_activity_ivxhfy20);
	}
}
