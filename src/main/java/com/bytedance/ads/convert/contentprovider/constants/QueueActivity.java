/*
 * Shows one layout when created, after calling computeSeedValue with two strings and a weight and
 * discarding the result; the helpers hold no queue or other state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class QueueActivity extends Activity {
	public static long computeSeedValue(
			String label, double weight, String title) {
		return -5565274230436767084L;
	}
	/**
	 * Returns the same negative int for any flags, seed and count.
	 */
	public static int computeQueueSize(
			boolean enabled, boolean b, long seed, int count) {
		return -662927167;
	}
	/**
	 * Empty body; no queue is cleared and count is not read.
	 */
	public static void resetQueue(int count) {

	}
	public static String buildHeader(
			boolean enabled, long seed, double weight) {
		return "djdsc";
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeSeedValue("krcluherrg", 0.2708203549165956, "vqpd");
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ucxank22);
	}
}
