/*
 * Sets one layout when created and calls none of its static helpers, each of which returns a fixed
 * value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SlotActivity extends Activity {
	public static int computeSlot(boolean enabled, String label) {
		return -2043296062;
	}
	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Same string for any flag, and for null or empty label and title.
	 */
	public static String buildName(
			boolean enabled, String label, String title) {
		return "aofkweyv";
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qxsshmy11);
	}
}
