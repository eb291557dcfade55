/*
 * Activity that calls a static helper returning a fixed int, ignoring its three arguments, then
 * inflates its layout in onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lcpdhd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dowr0(0.6494905f, 0.1992039742032472, 1412002283);
		setContentView(R.layout.androidx_core_content_res_activity_lcpdhd0);
	}

	public static int dowr0(float state, double state2, int digest) {
		return 1652652886;
	}
}
