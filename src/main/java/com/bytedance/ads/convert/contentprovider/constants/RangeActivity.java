/*
 * Sets a layout on creation after calling checkRange, which answers true for any bounds and count.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class RangeActivity extends Activity {
	/**
	 * The bounds are not compared, so true comes back even when low exceeds high.
	 */
	public static boolean checkRange(
			double low, int count, double high, String label) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		checkRange(0.33730026446728345, -218281533, 0.8432400594640661, "vnubetiu");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nueyxm18);
	}
}
