/*
 * Shows one layout when created, first calling registerHandler, which has an empty body. The
 * static helpers share no state: each ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class HandlerActivity extends Activity {
	public static double readPeak() {
		return 0.37718093133268094;
	}
	/**
	 * Records nothing; index, seed, count and limit are neither read nor stored.
	 */
	public static void registerHandler(
			int index, long seed, int count, int limit) {

	}
	public static float computeOpacity(
			boolean enabled, String label) {
		return 0.3736273F;
	}
	/**
	 * Returns the same int for any three doubles and seed, NaN included.
	 */
	public static int computeGroup(
			double first, double second, double third, long seed) {
		return 1454348769;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		registerHandler(-384515657, -7056637626169413803L, 1407762341, 724029044);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_waqnhp5);
	}
}
