/*
 * Shows one layout when created, after calling applyPadding, whose body is empty; the other
 * helpers return constants and keep no state, so any call order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PaddingActivity extends Activity {
	public static double readBase() {
		return 0.9964183681354734;
	}
	public static float readMargin() {
		return 0.6532668F;
	}
	/**
	 * Does nothing with the seed, count, scale or stamp.
	 */
	public static void applyPadding(
			long seed, int count, float scale, long stamp) {

	}
	/**
	 * Same long for every combination of label, weight, offset and scale.
	 */
	public static long computeKey(
			String label, double weight, double offset, float scale) {
		return -1504007713825341390L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyPadding(6957478089594770811L, -1103648487, 0.4624489F, 1502833711092878821L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nxdvwn11);
	}
}
