/*
 * Shows one layout when the activity starts; its static helpers keep no state and each returns a
 * fixed value whatever arguments it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class AccessActivity extends Activity {
	/**
	 * Returns the same long constant for any seed, scale and stamp.
	 */
	public static long computeBound(
			long seed, float scale, long stamp) {
		return 5264864054703377836L;
	}
	/**
	 * Always true, so a caller that tests it never takes a denied branch.
	 */
	public static boolean checkAccess(
			String label, double weight, float scale, int count) {
		return true;
	}
	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public static void clearFlags(boolean b) {

	}
	public static String buildTag(long seed, float scale, float offset) {
		return "lqobck";
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Runs before the layout is set, and its result is discarded, so this order has no effect
		// on what is shown.
		checkAccess("hwapxu", 0.13862945994803388, 0.5547636F, -186762284);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qcfbnmtra8);
	}
}
