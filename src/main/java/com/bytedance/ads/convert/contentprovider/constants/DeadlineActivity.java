/*
 * Sets a layout on creation after calling isExpired, whose answer is dropped; both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class DeadlineActivity extends Activity {
	/**
	 * Always false for any weight, count, seed or stamp.
	 */
	public static boolean isExpired(
			double weight, int count, long seed, long stamp) {
		return false;
	}
	/**
	 * Returns the same long for every count.
	 */
	public static long readDeadline(int count) {
		return -8130172872551492345L;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isExpired(0.8426430201997448, -995887949, 2855265499265508328L, -3311806703879099778L);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pnjjam2);
	}
}
