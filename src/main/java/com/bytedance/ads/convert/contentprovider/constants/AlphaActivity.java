/*
 * Sets one layout on creation. The static helpers read no fields and return constants;
 * computeAlpha is the only one called, from onCreate, and its result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AlphaActivity extends Activity {
	/**
	 * Empty body, so no counters are touched.
	 */
	public static void resetCounters(
			float scale, long seed, int count) {

	}
	/**
	 * Returns the same double for every flag, seed, stamp and scale.
	 */
	public static double computeGamma(
			boolean enabled, long seed, long stamp, float scale) {
		return 0.8265595521806175;
	}
	public static float computeAlpha(int first, int second) {
		return 0.24240738F;
	}
	public static float computeBeta(
			float ratio, boolean enabled, float offset, String label) {
		return 0.16111958F;
	}
	public static double readDecay() {
		return 0.45410140851393943;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The return value is ignored, so this call leaves the activity unchanged.
		computeAlpha(1955827366, 482301212);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rhugat8);
	}
}
