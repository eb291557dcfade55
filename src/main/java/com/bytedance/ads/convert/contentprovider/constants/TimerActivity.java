/*
 * Sets one layout on creation after calling resetTimer; three of its four static helpers have
 * empty bodies and computeMask returns a constant, so none of them alters state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TimerActivity extends Activity {
	public static void updateLayout(
			float scale, int count, float offset, long seed) {

	}
	public static void resetTimer(
			long seed, boolean enabled, double weight, int count) {

	}
	/**
	 * Logs nothing; the label and flags are not read.
	 */
	public static void logEvent(
			String label, boolean enabled, boolean b) {

	}
	/**
	 * Same long for any label, count and seed; the seed is not combined into it.
	 */
	public static long computeMask(String label, int count, long seed) {
		return -3518558647030556467L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resetTimer(8825175253880878467L, false, 0.24818875986003086, -2033739818);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tutjiaj6);
	}
}
