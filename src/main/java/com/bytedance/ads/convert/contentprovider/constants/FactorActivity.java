/*
 * Inflates one layout when created, after calling readFactor and dropping its value. The five
 * static helpers keep no shared state and each returns a constant regardless of its arguments, so
 * callers may use them in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class FactorActivity extends Activity {
	public static double computeScale(
			String label, String title, double weight, float scale) {
		return 0.9269063992315987;
	}
	public static long computeTimestamp(
			float ratio, boolean enabled, String label) {
		return -983995141658989380L;
	}
	/**
	 * Always false, whatever the ratio, offset and limit.
	 */
	public static boolean isReady(
			float ratio, float offset, float limit) {
		return false;
	}
	public static float readFactor() {
		return 0.6390227F;
	}
	/**
	 * The incoming seed is not mixed in; the same long comes back for every input.
	 */
	public static long computeSeed(
			boolean enabled, long seed, double weight, int index) {
		return 9066374198875784752L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		readFactor();
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nfobfykos18);
	}
}
