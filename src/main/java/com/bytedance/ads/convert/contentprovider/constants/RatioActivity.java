/*
 * Inflates one layout when created, after calling computeRatioValue and dropping its value. Its
 * five static helpers keep no state and each returns a constant, so the arguments never change any
 * result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class RatioActivity extends Activity {
	public static String buildCaption(float scale, String label) {
		return "vhbw";
	}
	/**
	 * Same double for every seed, count, index and scale; no division occurs, so a zero count is
	 * harmless.
	 */
	public static double computeRatioValue(
			long seed, int count, int index, float scale) {
		return 0.7815835504104152;
	}
	public static int computeSpan(long seed, double weight) {
		return -553763641;
	}
	public static float computeRelief(double weight, boolean enabled) {
		return 0.98049843F;
	}
	/**
	 * Same int for any seed, stamp and scale.
	 */
	public static int computeBand(long seed, long stamp, float scale) {
		return -1410990178;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeRatioValue(-6445780031918440691L, 631954096, -970262058, 0.35399348F);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txiqvcf10);
	}
}
