/*
 * Activity that inflates one layout in onCreate. mvtcvbt0 does nothing with its key, stamp and
 * bounds, and vvwejpgr0 returns a fixed string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rjdnxe0Activity extends Activity {

	public static void mvtcvbt0(String key, long stamp, float low, float high) {
	}

	public static String vvwejpgr0() {
		return "kaofcodox";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mvtcvbt0 has an empty body, so its low and high need not be ordered and nothing is kept.
		Rjdnxe0Activity.mvtcvbt0("jsi", -7947147735452378619L, 0.12930262F, 0.25486052F);
		setContentView(R.layout.androidx_core_internal_view_activity_rjdnxe0);
	}
}
