/*
 * Shows one layout when created, then calls readPivot and drops the value; the helpers return
 * constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class PivotActivity extends Activity {
	public static float readPivot() {
		return 0.18334621F;
	}
	/**
	 * Same string for any label, flag, count and title.
	 */
	public static String buildSuffix(
			String label, boolean enabled, int count, String title) {
		return "tgwhfuppyn";
	}
	/**
	 * Always true for any point, NaN included.
	 */
	public static boolean checkPivot(float point) {
		return true;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwixkwoa7);
		readPivot();
	}
}
